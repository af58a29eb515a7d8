// Stand-in for Minecraft's Level (not the real host): a world, client or server side.
package net.minecraft.world.level;

public class Level implements LevelReader {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
