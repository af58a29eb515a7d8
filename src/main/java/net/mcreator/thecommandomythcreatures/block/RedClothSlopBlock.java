/*
 * Cloth block with wool sounds, shaped as a 45-degree slope of eight two-pixel steps that faces
 * one horizontal direction. The constructor defaults FACING to north, and
 * createBlockStateDefinition registers it. Placement then sets FACING to point back toward the
 * player. getShape uses that value to pick one of four stepped outlines. rotate and mirror keep
 * FACING correct when structures are transformed. Skylight and other light pass through the block
 * unchanged, and its visual shape is empty.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedClothSlopBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the value can only be NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RedClothSlopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 5f).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		// North stays the value until getStateForPlacement picks a direction from the player.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light reduction, together with the skylight override above, lets light pass through
		// as if the block were not there.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions eight full-width 2×2 boxes, one step per two pixels. For NORTH the
		// lowest step is at z 0–2 and the highest at z 14–16, so the slope rises toward the south.
		// The 4–6 step is listed before the 6–8 step, but a union does not depend on order.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(0, 14, 14, 16, 16, 16), box(0, 12, 12, 16, 14, 14), box(0, 10, 10, 16, 12, 12), box(0, 8, 8, 16, 10, 10), box(0, 4, 4, 16, 6, 6), box(0, 6, 6, 16, 8, 8), box(0, 2, 2, 16, 4, 4), box(0, 0, 0, 16, 2, 2));
			}
			// EAST runs the slope along x instead: the top step is at x 0–2 and the bottom at x
			// 14–16.
			case EAST -> {
				shape = Shapes.or(box(0, 14, 0, 2, 16, 16), box(2, 12, 0, 4, 14, 16), box(4, 10, 0, 6, 12, 16), box(6, 8, 0, 8, 10, 16), box(10, 4, 0, 12, 6, 16), box(8, 6, 0, 10, 8, 16), box(12, 2, 0, 14, 4, 16), box(14, 0, 0, 16, 2, 16));
			}
			// WEST is the reverse of EAST, with the top step at x 14–16 and the bottom at x 0–2.
			case WEST -> {
				shape = Shapes.or(box(14, 14, 0, 16, 16, 16), box(12, 12, 0, 14, 14, 16), box(10, 10, 0, 12, 12, 16), box(8, 8, 0, 10, 10, 16), box(4, 4, 0, 6, 6, 16), box(6, 6, 0, 8, 8, 16), box(2, 2, 0, 4, 4, 16), box(0, 0, 0, 2, 2, 16));
			}
			// SOUTH is the only value left, so the default branch covers it; its top step is at z
			// 0–2 and its bottom at z 14–16.
			default -> {
				shape = Shapes.or(box(0, 14, 0, 16, 16, 2), box(0, 12, 2, 16, 14, 4), box(0, 10, 4, 16, 12, 6), box(0, 8, 6, 16, 10, 8), box(0, 4, 10, 16, 6, 12), box(0, 6, 8, 16, 8, 10), box(0, 2, 12, 16, 4, 14), box(0, 0, 14, 16, 2, 16));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, otherwise the constructor's setValue would throw because the
		// state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's look direction; for example, a player facing east
		// places the block facing west. For a plain Block, super returns the default state, which
		// is never null.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate maps the stored facing; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing; for example, FRONT_BACK swaps EAST
		// and WEST but leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
