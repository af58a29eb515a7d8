/*
 * Full metal block with lantern sounds and strength 1.5/15 that stops all light from passing
 * through it.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatedMetalWithCablesBlock extends Block {
	public PlatedMetalWithCablesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.5f, 15f));
	}

	/**
	 * 15 is the maximum light reduction, so light never spreads through this block, whatever its
	 * state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
