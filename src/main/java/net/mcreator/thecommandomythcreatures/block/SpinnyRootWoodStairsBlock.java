/*
 * Wooden stair with hardness 2 and blast resistance 3, which passes air as the stair's base state.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpinnyRootWoodStairsBlock extends StairBlock {
	public SpinnyRootWoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns 3, equal to the resistance in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		// Fixing the value here keeps resistance at the constructor's 3 instead of depending on
		// the air base state.
		return 3f;
	}
}
