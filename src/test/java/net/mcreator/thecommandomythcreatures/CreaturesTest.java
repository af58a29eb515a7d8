/*
 * Checks the mod's creatures against its registries and renderers. Every spawn egg must make the
 * entity type whose id matches its own, and that entity must be a Mob whose class name follows
 * from the id. Every living creature is drawn with its texture, and those that have a head bone
 * turn it by the look angles. Projectiles are drawn as a single item, and interacting with the
 * tank mounts the player.
 */
package net.mcreator.thecommandomythcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thecommandomythcreatures.entity.RidableTankEntity;
import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModEntities;
import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class CreaturesTest {
	/**
	 * Shared by every test. Each created entity must report this level as its own.
	 */
	private static final Level LEVEL = new Level();
	/**
	 * Built once in load from the renderer factories registered at startup, and keyed by entity
	 * type.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		Host.start();
		// Must run after Host.start() so the mod's renderers are registered.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	private static List<Object> draw(Entity entity) {
		MultiBufferSource buffer = new MultiBufferSource();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), buffer, 0);
		return buffer.drawn;
	}

	@Test
	void eachSpawnEggMakesItsOwnCreatureWithTheEggsColours() {
		int eggs = 0;
		// Scans the whole item registry, so the egg count also covers eggs that no other test
		// names.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!(BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// The creature id is taken from the egg id: "moth_woman_spawn_egg" becomes
			// "moth_woman".
			String creatureId = id.getPath().replace("_spawn_egg", "");
			EntityType<?> type = egg.getType(new ItemStack(egg));
			// The entity type must share the egg's namespace and carry the stripped path.
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), creatureId)), type, id.toString());
			Entity creature = type.create(LEVEL);
			assertInstanceOf(Mob.class, creature);
			assertSame(LEVEL, creature.level());
			// Each word is capitalised and the words are joined: "moth_woman" gives "MothWoman" +
			// "Entity" = "MothWomanEntity".
			String className = Arrays.stream(creatureId.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(className, creature.getClass().getSimpleName());
		}
		// Must equal the spawn-egg count that ModLoadTest checks.
		assertEquals(19, eggs);
		SpawnEggItem mothEgg = (SpawnEggItem) CommandocreaturesetModItems.MOTH_WOMAN_SPAWN_EGG.get();
		// Index 0 holds the egg's first colour and index 1 its second, each a signed ARGB int.
		assertEquals(List.of(-4346965, -1), List.of(mothEgg.getColor(0), mothEgg.getColor(1)));
	}

	@Test
	void eachCreatureIsDrawnWithItsTextureAndTurnsItsHeadToItsLook() throws Exception {
		int creatures = 0;
		int headsTurned = 0;
		for (EntityType<?> type : renderers.keySet()) {
			// Projectiles also have renderers but are not living, so they are skipped here.
			if (!(type.create(LEVEL) instanceof LivingEntity creature))
				continue;
			creatures++;
			// Looking 30 degrees up, head turned 40 degrees from the body.
			creature.setXRot(-30);
			creature.yBodyRot = 10;
			creature.yHeadRot = 50;
			// Reflection is used because getTexture is not on a shared type. A creature without it
			// throws, which is why the test declares Exception.
			String texture = (String) creature.getClass().getMethod("getTexture").invoke(creature);
			// Exactly one texture must be drawn, and its path is built from the name getTexture
			// returns.
			assertEquals(List.of(ResourceLocation.parse("commandocreatureset:textures/entities/" + texture + ".png")), draw(creature));
			GeoBone head = ((GeoEntityRenderer<?>) renderers.get(type)).getGeoModel().getAnimationProcessor().getBone("InteriorHead");
			// Only models that have an "InteriorHead" bone are checked for the turn. The others
			// are drawn but not turned.
			if (head != null) {
				headsTurned++;
				// GeckoLib hands models the angles negated, and the models turn the bone by them in radians.
				assertEquals(Math.toRadians(30), head.getRotX(), 1e-5);
				// The head yaw is 50 - 10 = 40 degrees from the body, and negating it gives -40.
				assertEquals(Math.toRadians(-40), head.getRotY(), 1e-5);
			}
		}
		// 19 creatures are checked, 10 of which have the head bone.
		assertEquals(19, creatures);
		assertEquals(10, headsTurned);
	}

	@Test
	void eachProjectileIsDrawnAsItsItem() {
		// Map.ofEntries would throw on a repeated key. The three pumpkin projectile types are
		// separate keys that share one item.
		Map<Supplier<? extends EntityType<?>>, Item> shown = Map.ofEntries(Map.entry(CommandocreaturesetModEntities.TOMAHAWK, Items.IRON_AXE), Map.entry(CommandocreaturesetModEntities.POTATO_PROJECTILE, Items.POTATO),
				Map.entry(CommandocreaturesetModEntities.MELON_PROJECTILE, Items.MELON), Map.entry(CommandocreaturesetModEntities.PUMPKIN_PROJECTILE, Items.PUMPKIN), Map.entry(CommandocreaturesetModEntities.PUMPKIN_PROJECTILE_2, Items.PUMPKIN),
				Map.entry(CommandocreaturesetModEntities.PUMPKIN_PROJECTILE_3, Items.PUMPKIN), Map.entry(CommandocreaturesetModEntities.CACTUS_PROJECTILE, Items.CACTUS), Map.entry(CommandocreaturesetModEntities.HAY_BALE_PROJECTILE, Items.HAY_BLOCK),
				Map.entry(CommandocreaturesetModEntities.BEE_PANAL_PROJECTILE, Items.HONEYCOMB), Map.entry(CommandocreaturesetModEntities.DOOM_FIRE, CommandocreaturesetModItems.DOOM_FIRE_BALL.get()),
				Map.entry(CommandocreaturesetModEntities.DOOM_ICE, CommandocreaturesetModItems.DOOM_ICEBALL.get()));
		shown.forEach((projectile, item) -> {
			List<Object> drawn = draw(projectile.get().create(LEVEL));
			// Each projectile must draw exactly one item stack, and that stack's item must be the
			// one it is mapped to.
			assertEquals(1, drawn.size());
			assertSame(item, ((ItemStack) drawn.get(0)).getItem());
		});
	}

	@Test
	void aPlayerWhoInteractsWithTheRidableTankRidesIt() {
		Player player = new Player(LEVEL);
		RidableTankEntity tank = CommandocreaturesetModEntities.RIDABLE_TANK.get().create(LEVEL);
		// The interaction must report SUCCESS and leave the player mounted on the tank.
		assertEquals(InteractionResult.SUCCESS, tank.interact(player, InteractionHand.MAIN_HAND));
		assertSame(tank, player.getVehicle());
	}
}
