// Stand-in for Minecraft's ItemStack (not the real host): a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public final class ItemStack {
	/**
	 * Holds a null item here, where Minecraft's holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/** The food this stack gives when eaten, or null when it is not edible. */
	public FoodProperties getFoodProperties(LivingEntity entity) {
		return item.properties.food;
	}
}
