// Stand-in for Minecraft's BlockBehaviour (not the real host): a block's properties and overridable rules.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? getShape(state, level, pos, context) : Shapes.empty();
	}

	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return !properties.canOcclude;
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Here canOcclude alone gives 15; Minecraft asks whether the state renders solid, which
		// also needs a full-block shape.
		return properties.canOcclude ? 15 : propagatesSkylightDown(state, level, pos) ? 0 : 1;
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		boolean forceSolidOn;
		/**
		 * Every block conducts redstone by default here; Minecraft's default needs a full-block
		 * collision shape.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Minecraft clamps a negative resistance to zero; this stub stores it as given.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0f, 0f);
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}
	}
}
