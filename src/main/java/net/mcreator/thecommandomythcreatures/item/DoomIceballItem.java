/*
 * A plain item built from default properties, with no food settings.
 */
package net.mcreator.thecommandomythcreatures.item;

import net.minecraft.world.item.Item;

public class DoomIceballItem extends Item {
	public DoomIceballItem() {
		super(new Item.Properties());
	}
}
