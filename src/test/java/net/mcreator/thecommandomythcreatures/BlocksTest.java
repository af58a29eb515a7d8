/*
 * Checks block behaviour after the mod has loaded. The three slope blocks face back toward whoever
 * places them, and their eight-step collision shape turns with rotation and mirroring. The cable
 * slab and stairs can be climbed, while the plain slab cannot.
 */
package net.mcreator.thecommandomythcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.ToDoubleFunction;

import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * A single player serves as the placer and the climber, so each test must set any rotation it
	 * relies on.
	 */
	private static final Player PLAYER = new Player(new Level());

	@BeforeAll
	static void load() throws Exception {
		// Registers the mod's blocks once, before any DeferredBlock.get() is called.
		Host.start();
	}

	/** Asserts the eight 2-pixel steps, each standing as high as heightOf says for its place. */
	private static void assertSteps(BlockState state, Direction facing, ToDoubleFunction<AABB> heightOf) {
		assertEquals(facing, state.getValue(HorizontalDirectionalBlock.FACING));
		// No block getter is passed, so the shape depends only on the state and its facing.
		List<AABB> steps = state.getShape(null, BlockPos.ZERO).toAabbs();
		assertEquals(8, steps.size());
		for (AABB step : steps)
			assertEquals(heightOf.applyAsDouble(step), step.minY(), 1e-9, step.toString());
	}

	@Test
	void clothSlopeFacesBackToItsPlacerAndTurnsWithTheBlock() {
		for (DeferredBlock<Block> slope : List.of(CommandocreaturesetModBlocks.RED_CLOTH_SLOP, CommandocreaturesetModBlocks.WHITE_CLOTH_SLOP, CommandocreaturesetModBlocks.HAY_SLOP)) {
			// Reset on each pass. Yaw 0 looks south, so a slope placed this way faces north, back
			// toward the placer.
			PLAYER.setYRot(0);
			BlockState north = slope.get().getStateForPlacement(new BlockPlaceContext(PLAYER, InteractionHand.MAIN_HAND, ItemStack.EMPTY, null));
			// NORTH rises toward high z, SOUTH toward low z, EAST toward low x, WEST toward high x.
			assertSteps(north, Direction.NORTH, AABB::minZ);
			assertSteps(north.setValue(HorizontalDirectionalBlock.FACING, Direction.SOUTH), Direction.SOUTH, step -> 0.875 - step.minZ());
			// A clockwise quarter turn takes NORTH to EAST.
			BlockState east = north.rotate(Rotation.CLOCKWISE_90);
			assertSteps(east, Direction.EAST, step -> 0.875 - step.minX());
			// FRONT_BACK swaps east and west.
			assertSteps(east.mirror(Mirror.FRONT_BACK), Direction.WEST, AABB::minX);
			// LEFT_RIGHT swaps only north and south, so EAST stays as it is.
			assertSteps(east.mirror(Mirror.LEFT_RIGHT), Direction.EAST, step -> 0.875 - step.minX());
		}
	}

	private static boolean isLadder(DeferredBlock<Block> block, LivingEntity entity) {
		// Asks about the default state at the origin, in the entity's own level.
		return block.get().isLadder(block.get().defaultBlockState(), entity.level(), BlockPos.ZERO, entity);
	}

	@Test
	void cableSlabAndStairsAreClimbableThePlainSlabIsNot() {
		assertTrue(isLadder(CommandocreaturesetModBlocks.PLATED_METAL_WITH_CABLE_SLAB, PLAYER));
		assertTrue(isLadder(CommandocreaturesetModBlocks.PLATED_METAL_WITH_CABLES_STAIRS, PLAYER));
		assertFalse(isLadder(CommandocreaturesetModBlocks.PLATED_METAL_SLAB, PLAYER));
	}
}
