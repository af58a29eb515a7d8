/*
 * Slab with lantern sounds and strength 1.5/15 that living entities can climb like a ladder.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatedMetalWithCableSlabBlock extends SlabBlock {
	public PlatedMetalWithCableSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.5f, 15f));
	}

	/**
	 * Returns true for every state, position and entity, so top, bottom and double slabs are all
	 * climbable by any living entity.
	 */
	@Override
	public boolean isLadder(BlockState blockstate, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
