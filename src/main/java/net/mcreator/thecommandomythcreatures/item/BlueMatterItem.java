/*
 * A plain item built from default properties, with no food settings.
 */
package net.mcreator.thecommandomythcreatures.item;

import net.minecraft.world.item.Item;

public class BlueMatterItem extends Item {
	public BlueMatterItem() {
		super(new Item.Properties());
	}
}
