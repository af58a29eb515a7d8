/*
 * An edible item that stacks to 64 and restores 6 nutrition with a 1.2 saturation modifier.
 */
package net.mcreator.thecommandomythcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenCheeseItem extends Item {
	public GoldenCheeseItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
