// Stand-in for Minecraft's SoundType (not the real host): the sound set a block makes.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
}
