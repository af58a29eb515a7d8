/*
 * Declares the mod's container menu types in a deferred register under the "commandocreatureset"
 * namespace. Each holder is bound only once that register has run, and
 * CommandocreaturesetModScreens reads these holders to attach a client screen to each type.
 */
package net.mcreator.thecommandomythcreatures.init;

import net.mcreator.thecommandomythcreatures.world.inventory.AlienGobboVitroGUIMenu;
import net.mcreator.thecommandomythcreatures.world.inventory.PlatedMetalGuiMenu;
import net.mcreator.thecommandomythcreatures.world.inventory.RattieTraderMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommandocreaturesetModMenus {
	/**
	 * The supplier lambdas below run at registration time, not when this class loads, so the menu
	 * types do not exist before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "commandocreatureset");
	/**
	 * A type built by IMenuTypeExtension.create also passes the extra data buffer sent on opening.
	 * Each menu class therefore needs a constructor taking a window id, the player inventory and
	 * that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlatedMetalGuiMenu>> PLATED_METAL_GUI = REGISTRY.register("plated_metal_gui", () -> IMenuTypeExtension.create(PlatedMetalGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlienGobboVitroGUIMenu>> ALIEN_GOBBO_VITRO_GUI = REGISTRY.register("alien_gobbo_vitro_gui", () -> IMenuTypeExtension.create(AlienGobboVitroGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RattieTraderMenu>> RATTIE_TRADER = REGISTRY.register("rattie_trader", () -> IMenuTypeExtension.create(RattieTraderMenu::new));
}
