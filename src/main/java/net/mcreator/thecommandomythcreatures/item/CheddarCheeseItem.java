/*
 * An edible item that stacks to 64 and restores 4 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.thecommandomythcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheddarCheeseItem extends Item {
	public CheddarCheeseItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
