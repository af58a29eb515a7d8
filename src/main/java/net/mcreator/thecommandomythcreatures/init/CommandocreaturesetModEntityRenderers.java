/*
 * Registers on the client how each of the mod's entity types is drawn. The one handler runs once
 * during client setup, when the mod event bus posts the renderer-registration event, and pairs
 * each entity type with a factory that builds its renderer. Creatures get their own renderer
 * classes. Thrown projectiles share the game's stock item renderer, which draws the item the
 * entity supplies instead of a model. The `.get()` calls need the entity types to be registered
 * already, and they are by the time this event fires.
 */
package net.mcreator.thecommandomythcreatures.init;

import net.mcreator.thecommandomythcreatures.client.renderer.AlienGobboRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.BadRattieRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.ChainsawGoblinRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.CommandoGoblinRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.CommonGoblinRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.GangsterRattieRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.GuardRattieRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.IceImpsRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.KnightGoblinRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.MothWomanRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.NetherMothRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.PacificBadRattieRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.RattieRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.RidableTankRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.SpinnyRootRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.SteamPunkRattieRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.TankGoblinRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.TomahawkGoblinRenderer;
import net.mcreator.thecommandomythcreatures.client.renderer.WarriorImpsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the client keeps the renderer classes from loading on a dedicated server, where
 * client rendering code is absent. The registration event is posted on the mod bus, not the game
 * bus, so the subscriber must be on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandocreaturesetModEntityRenderers {
	/**
	 * The method is static because the annotation-based subscriber registers the class's static
	 * methods, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the factory. The game later calls it with a
		// renderer context to build one renderer for that entity type. An entity type with no
		// entry here has no renderer when it must be drawn.
		event.registerEntityRenderer(CommandocreaturesetModEntities.ALIEN_GOBBO.get(), AlienGobboRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.RATTIE.get(), RattieRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.SPINNY_ROOT.get(), SpinnyRootRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.BAD_RATTIE.get(), BadRattieRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.PACIFIC_BAD_RATTIE.get(), PacificBadRattieRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.GUARD_RATTIE.get(), GuardRattieRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.GANGSTER_RATTIE.get(), GangsterRattieRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.STEAM_PUNK_RATTIE.get(), SteamPunkRattieRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.COMMON_GOBLIN.get(), CommonGoblinRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.TOMAHAWK_GOBLIN.get(), TomahawkGoblinRenderer::new);
		// The stock item renderer is bound to entities that supply an item, so the tomahawk entity
		// class must provide one or this line does not compile. It draws that item as a flat
		// sprite facing the camera.
		event.registerEntityRenderer(CommandocreaturesetModEntities.TOMAHAWK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.CHAINSAW_GOBLIN.get(), ChainsawGoblinRenderer::new);
		// The potato shot reuses the same item renderer. Its look comes from whatever item the
		// projectile entity reports.
		event.registerEntityRenderer(CommandocreaturesetModEntities.POTATO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.COMMANDO_GOBLIN.get(), CommandoGoblinRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.TANK_GOBLIN.get(), TankGoblinRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.MELON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.KNIGHT_GOBLIN.get(), KnightGoblinRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.MOTH_WOMAN.get(), MothWomanRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.NETHER_MOTH.get(), NetherMothRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.RIDABLE_TANK.get(), RidableTankRenderer::new);
		// The three pumpkin projectile types are separate entity types, so each one needs its own
		// registration even though they share the same renderer.
		event.registerEntityRenderer(CommandocreaturesetModEntities.PUMPKIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.PUMPKIN_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.PUMPKIN_PROJECTILE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.CACTUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.HAY_BALE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.BEE_PANAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.WARRIOR_IMPS.get(), WarriorImpsRenderer::new);
		// The fire and ice projectiles are also drawn as items, not as models.
		event.registerEntityRenderer(CommandocreaturesetModEntities.DOOM_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CommandocreaturesetModEntities.DOOM_ICE.get(), ThrownItemRenderer::new);
		// The ice imps creature closes the list. Any new entity type added to the mod needs a
		// matching line in this method.
		event.registerEntityRenderer(CommandocreaturesetModEntities.ICE_IMPS.get(), IceImpsRenderer::new);
	}
}
