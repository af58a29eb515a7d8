/*
 * Stairs with lantern sounds and strength 1.5/15 that living entities can also climb like a
 * ladder.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatedMetalWithCablesStairsBlock extends StairBlock {
	public PlatedMetalWithCablesStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.5f, 15f));
	}

	/**
	 * StairBlock reports its base block's explosion resistance, and the base passed here is air,
	 * so this returns the 15 given in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}

	/**
	 * Always true, so any living entity can climb these stairs as if they were a ladder.
	 */
	@Override
	public boolean isLadder(BlockState blockstate, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
