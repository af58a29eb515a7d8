package net.mcreator.thecommandomythcreatures;

import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModBlocks;
import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModEntities;
import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModItems;
import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModMenus;
import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. It attaches each registry to the mod event bus, so their
 * entries are created when the registration events fire.
 */
@Mod("commandocreatureset")
public class CommandocreaturesetMod {
	/**
	 * NeoForge passes the mod event bus here. Every deferred register has to be attached in this
	 * constructor, before the registration events fire, or its entries are never created.
	 */
	public CommandocreaturesetMod(IEventBus modEventBus) {
		CommandocreaturesetModSounds.REGISTRY.register(modEventBus);
		CommandocreaturesetModBlocks.REGISTRY.register(modEventBus);
		CommandocreaturesetModItems.REGISTRY.register(modEventBus);
		CommandocreaturesetModEntities.REGISTRY.register(modEventBus);
		CommandocreaturesetModMenus.REGISTRY.register(modEventBus);
	}
}
