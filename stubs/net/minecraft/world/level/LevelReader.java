// Stand-in for Minecraft's LevelReader (not the real host).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
