// Stand-in for Minecraft's Item (not the real host): keeps the properties it was made with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
