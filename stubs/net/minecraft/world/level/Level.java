// Stand-in for Minecraft's Level (not the real host): a world.
package net.minecraft.world.level;

public class Level implements LevelReader {
}
