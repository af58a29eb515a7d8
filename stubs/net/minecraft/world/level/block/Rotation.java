// Stand-in for Minecraft's Rotation (not the real host): turns a horizontal direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction facing) {
		if (facing.getAxis() == Direction.Axis.Y)
			return facing;
		return switch (this) {
			case CLOCKWISE_90 -> facing.getClockWise();
			case CLOCKWISE_180 -> facing.getOpposite();
			case COUNTERCLOCKWISE_90 -> facing.getCounterClockWise();
			default -> facing;
		};
	}
}
