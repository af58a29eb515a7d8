// Stand-in for Minecraft's Items (not the real host): the vanilla items the mod's projectiles show.
package net.minecraft.world.item;

public class Items {
	public static final Item CACTUS = item();
	public static final Item HAY_BLOCK = item();
	public static final Item HONEYCOMB = item();
	public static final Item IRON_AXE = item();
	public static final Item MELON = item();
	public static final Item POTATO = item();
	public static final Item PUMPKIN = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
