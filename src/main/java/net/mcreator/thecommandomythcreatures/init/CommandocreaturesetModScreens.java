/*
 * Binds each of the three menu types to the screen constructor the client uses to draw it. It
 * listens on the mod event bus in the client distribution only, so the screen classes are never
 * loaded on a dedicated server.
 */
package net.mcreator.thecommandomythcreatures.init;

import net.mcreator.thecommandomythcreatures.client.gui.AlienGobboVitroGUIScreen;
import net.mcreator.thecommandomythcreatures.client.gui.PlatedMetalGuiScreen;
import net.mcreator.thecommandomythcreatures.client.gui.RattieTraderScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandocreaturesetModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here works because the menu registry is already filled when this event
		// fires.
		event.register(CommandocreaturesetModMenus.PLATED_METAL_GUI.get(), PlatedMetalGuiScreen::new);
		event.register(CommandocreaturesetModMenus.ALIEN_GOBBO_VITRO_GUI.get(), AlienGobboVitroGUIScreen::new);
		event.register(CommandocreaturesetModMenus.RATTIE_TRADER.get(), RattieTraderScreen::new);
	}
}
