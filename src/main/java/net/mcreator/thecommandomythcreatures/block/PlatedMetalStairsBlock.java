/*
 * Lantern-sounding metal stair with hardness 1.5 and blast resistance 15, which passes air as the
 * stair's base state.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatedMetalStairsBlock extends StairBlock {
	public PlatedMetalStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.5f, 15f));
	}

	/**
	 * Returns 15, equal to the resistance in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		// Fixing the value here ties resistance to the constructor's value instead of to the air
		// base state.
		return 15f;
	}
}
