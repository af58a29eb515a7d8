/*
 * An edible item that stacks to 64 and restores 8 nutrition with a 0.8 saturation modifier.
 */
package net.mcreator.thecommandomythcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedGabagoolItem extends Item {
	public CookedGabagoolItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
