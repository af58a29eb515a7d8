/*
 * Checks that using the plated metal box, the alien gobbo vitro and a rattie each opens its own
 * menu on the player. It also checks that the screen registered for that menu type draws its
 * background texture first and then its title. A single player and level are reused, so each
 * interaction replaces the menu the one before it opened.
 */
package net.mcreator.thecommandomythcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModBlocks;
import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModEntities;
import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class GuiTest {
	/** The player's open menu is of the given type, and the screen registered for it draws its background and title. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertOpened(Player player, MenuType<?> type, String menuId) {
		// The interaction must have set this menu as the player's open container.
		assertSame(type, player.containerMenu.getType());
		// Fails at once if no screen factory is registered for the menu type.
		MenuScreens.ScreenConstructor screen = MenuScreens.getScreenFactory(type).orElseThrow();
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at 0,0 and partial tick 0, passing "Title" as the title text.
		screen.create(player.containerMenu, player.getInventory(), Component.literal("Title")).render(graphics, 0, 0, 0);
		// The order matters: the background texture, named after the menu id, is drawn before the
		// title.
		assertEquals(List.of("commandocreatureset:textures/screens/" + menuId + ".png", "Title"), graphics.drawn);
	}

	@Test
	void usingTheBoxBlocksAndARattieOpensTheirGui() throws Exception {
		// Must run before the DeferredBlock and entity handles below are resolved.
		Host.start();
		Level level = new Level();
		Player player = new Player(level);
		// A hit on the top face at the centre of the origin block, not from inside it.
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, BlockPos.ZERO, false);
		CommandocreaturesetModBlocks.PLATED_METAL_BOX.get().defaultBlockState().useWithoutItem(level, player, hit);
		assertOpened(player, CommandocreaturesetModMenus.PLATED_METAL_GUI.get(), "plated_metal_gui");
		CommandocreaturesetModBlocks.ALIEN_GOBBO_VITRO.get().defaultBlockState().useWithoutItem(level, player, hit);
		assertOpened(player, CommandocreaturesetModMenus.ALIEN_GOBBO_VITRO_GUI.get(), "alien_gobbo_vitro_gui");
		CommandocreaturesetModEntities.RATTIE.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		assertOpened(player, CommandocreaturesetModMenus.RATTIE_TRADER.get(), "rattie_trader");
	}
}
