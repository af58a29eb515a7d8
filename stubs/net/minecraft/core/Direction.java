// Stand-in for Minecraft's Direction (not the real host): the six directions, with Minecraft's rules.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	/** Horizontal directions by 2D data value: south 0, west 1, north 2, east 3. */
	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	/** The horizontal direction a yaw in degrees looks toward (0 is south, 90 west). */
	public static Direction fromYRot(double rotation) {
		return BY_2D_DATA[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
