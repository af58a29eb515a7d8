/*
 * Stairs with lantern sounds and strength 1/10 that drop only when broken with the correct tool.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapIronStairsBlock extends StairBlock {
	public ScrapIronStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would otherwise return its air base block's resistance, so this keeps the value
	 * at 10 as set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
