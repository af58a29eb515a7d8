/*
 * Builds a thin diagonal wool block from eight bars, each 16 wide and 2 by 2 in section, that
 * climb across the cell toward the side opposite FACING. Placement stores FACING, rotate and
 * mirror remap it, and getShape reads it to pick one of four bar layouts. Light passes straight
 * through, and the visual shape is empty.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteClothSlopBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public WhiteClothSlopBlock() {
		// Hardness is 0.5 and blast resistance is 5. noOcclusion is set because the bars leave
		// most of the cell open, and the block never conducts redstone.
		super(Block.Properties.of().sound(SoundType.WOOL).strength(0.5F, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH only lasts until getStateForPlacement sets the real facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			// For NORTH the bottom bar spans z 0 to 2 and the top bar z 14 to 16, so the slope
			// rises toward the south. The default label sends any other value to this same layout.
			switch (state.getValue(FACING)) {
				case NORTH:
				default:
					return Shapes.or(box(0, 14, 14, 16, 16, 16), box(0, 12, 12, 16, 14, 14), box(0, 10, 10, 16, 12, 12), box(0, 8, 8, 16, 10, 10), box(0, 4, 4, 16, 6, 6), box(0, 6, 6, 16, 8, 8), box(0, 2, 2, 16, 4, 4), box(0, 0, 0, 16, 2, 2));
				case SOUTH:
					return Shapes.or(box(0, 14, 0, 16, 16, 2), box(0, 12, 2, 16, 14, 4), box(0, 10, 4, 16, 12, 6), box(0, 8, 6, 16, 10, 8), box(0, 4, 10, 16, 6, 12), box(0, 6, 8, 16, 8, 10), box(0, 2, 12, 16, 4, 14), box(0, 0, 14, 16, 2, 16));
				case EAST:
					return Shapes.or(box(0, 14, 0, 2, 16, 16), box(2, 12, 0, 4, 14, 16), box(4, 10, 0, 6, 12, 16), box(6, 8, 0, 8, 10, 16), box(10, 4, 0, 12, 6, 16), box(8, 6, 0, 10, 8, 16), box(12, 2, 0, 14, 4, 16), box(14, 0, 0, 16, 2, 16));
				case WEST:
					return Shapes.or(box(14, 14, 0, 16, 16, 16), box(12, 12, 0, 14, 14, 16), box(10, 10, 0, 12, 12, 16), box(8, 8, 0, 10, 10, 16), box(4, 4, 0, 6, 6, 16), box(6, 6, 0, 8, 8, 16), box(2, 2, 0, 4, 4, 16), box(0, 0, 0, 2, 2, 16));
			}
		}
		
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be registered here, or the setValue calls in the constructor and at
		// placement would fail on an unknown property.
		builder.add(FACING);
	}
	
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gets FACING SOUTH, whose top bar sits at z 0 to 2, so the slope
		// rises away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
	
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}
	
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror that flips the facing's axis becomes a 180-degree turn (EAST to WEST); any
		// other mirror leaves the facing unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
	
}
