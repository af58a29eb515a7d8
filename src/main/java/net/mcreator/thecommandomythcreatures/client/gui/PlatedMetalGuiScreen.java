/*
 * Client screen for PlatedMetalGuiMenu that draws one fixed-size background texture; the container
 * screen superclass centres the panel and draws the labels.
 */
package net.mcreator.thecommandomythcreatures.client.gui;

import net.mcreator.thecommandomythcreatures.world.inventory.PlatedMetalGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PlatedMetalGuiScreen extends AbstractContainerScreen<PlatedMetalGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("commandocreatureset:textures/screens/plated_metal_gui.png");

	public PlatedMetalGuiScreen(PlatedMetalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies from u,v 0,0 with the texture size given as 176 by 166, so the whole file is
		// mapped onto the panel at its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
