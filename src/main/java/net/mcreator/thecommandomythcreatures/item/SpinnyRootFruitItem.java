/*
 * An edible item that stacks to 64 and restores 3 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.thecommandomythcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpinnyRootFruitItem extends Item {
	public SpinnyRootFruitItem() {
		super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
