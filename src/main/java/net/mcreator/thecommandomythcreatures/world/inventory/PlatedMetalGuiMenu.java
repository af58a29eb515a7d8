/*
 * A container menu that holds no slots, tied to the registered PLATED_METAL_GUI menu type, which
 * is the key for finding the screen that draws it.
 */
package net.mcreator.thecommandomythcreatures.world.inventory;

import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PlatedMetalGuiMenu extends AbstractContainerMenu {
	/**
	 * Takes the menu type from its registry entry, so that entry must be registered before a menu
	 * is built.
	 */
	public PlatedMetalGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CommandocreaturesetModMenus.PLATED_METAL_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
