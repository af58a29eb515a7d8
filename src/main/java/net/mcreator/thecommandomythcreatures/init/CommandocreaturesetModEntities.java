/*
 * Declares the mod's entity types and supplies their stats to the game. The static fields call
 * register in declaration order, and each call queues a builder supplier under the
 * commandocreatureset namespace in REGISTRY. Once that registry fires, each DeferredHolder
 * resolves to its built EntityType. Later, on the mod event bus, registerAttributes reads those
 * holders and pairs each living type with the attribute map from its entity class. The projectile
 * types get no attributes because ThrowableItemProjectile is not a living entity. Holders must not
 * be read before registration has run, since DeferredHolder.get throws on an unbound entry.
 */
package net.mcreator.thecommandomythcreatures.init;

import net.mcreator.thecommandomythcreatures.entity.AlienGobboEntity;
import net.mcreator.thecommandomythcreatures.entity.BadRattieEntity;
import net.mcreator.thecommandomythcreatures.entity.BeePanalProjectileEntity;
import net.mcreator.thecommandomythcreatures.entity.CactusProjectileEntity;
import net.mcreator.thecommandomythcreatures.entity.ChainsawGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.CommandoGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.CommonGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.DoomFireEntity;
import net.mcreator.thecommandomythcreatures.entity.DoomIceEntity;
import net.mcreator.thecommandomythcreatures.entity.GangsterRattieEntity;
import net.mcreator.thecommandomythcreatures.entity.GuardRattieEntity;
import net.mcreator.thecommandomythcreatures.entity.HayBaleProjectileEntity;
import net.mcreator.thecommandomythcreatures.entity.IceImpsEntity;
import net.mcreator.thecommandomythcreatures.entity.KnightGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.MelonProjectileEntity;
import net.mcreator.thecommandomythcreatures.entity.MothWomanEntity;
import net.mcreator.thecommandomythcreatures.entity.NetherMothEntity;
import net.mcreator.thecommandomythcreatures.entity.PacificBadRattieEntity;
import net.mcreator.thecommandomythcreatures.entity.PotatoProjectileEntity;
import net.mcreator.thecommandomythcreatures.entity.PumpkinProjectile2Entity;
import net.mcreator.thecommandomythcreatures.entity.PumpkinProjectile3Entity;
import net.mcreator.thecommandomythcreatures.entity.PumpkinProjectileEntity;
import net.mcreator.thecommandomythcreatures.entity.RattieEntity;
import net.mcreator.thecommandomythcreatures.entity.RidableTankEntity;
import net.mcreator.thecommandomythcreatures.entity.SpinnyRootEntity;
import net.mcreator.thecommandomythcreatures.entity.SteamPunkRattieEntity;
import net.mcreator.thecommandomythcreatures.entity.TankGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.TomahawkEntity;
import net.mcreator.thecommandomythcreatures.entity.TomahawkGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.WarriorImpsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod. Subscribes on the mod bus to give each creature its default attributes;
 * a living entity whose type has none cannot be created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CommandocreaturesetModEntities {
	/**
	 * REGISTRY has to be declared before the holder fields, because static initialisers run top to
	 * bottom and every register call below uses REGISTRY; declared later, it would still be null
	 * when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "commandocreatureset");
	/**
	 * sized takes the hitbox width and then the height in blocks, so an alien gobbo is 0.6 wide
	 * and 1.2 tall, shorter than the 1.8-tall goblins. MONSTER places it in the hostile spawn
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlienGobboEntity>> ALIEN_GOBBO = register("alien_gobbo", EntityType.Builder.<AlienGobboEntity>of(AlienGobboEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	/**
	 * This is the base rattie type; the five variant types below use the same 0.6 by 1.6 box and
	 * CREATURE category, and their classes inherit its stats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RattieEntity>> RATTIE = register("rattie", EntityType.Builder.<RattieEntity>of(RattieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.6f));
	/**
	 * The spinny root is CREATURE, with a 0.6 by 0.9 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinnyRootEntity>> SPINNY_ROOT = register("spinny_root", EntityType.Builder.<SpinnyRootEntity>of(SpinnyRootEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BadRattieEntity>> BAD_RATTIE = register("bad_rattie", EntityType.Builder.<BadRattieEntity>of(BadRattieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PacificBadRattieEntity>> PACIFIC_BAD_RATTIE = register("pacific_bad_rattie", EntityType.Builder.<PacificBadRattieEntity>of(PacificBadRattieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardRattieEntity>> GUARD_RATTIE = register("guard_rattie", EntityType.Builder.<GuardRattieEntity>of(GuardRattieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GangsterRattieEntity>> GANGSTER_RATTIE = register("gangster_rattie", EntityType.Builder.<GangsterRattieEntity>of(GangsterRattieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteamPunkRattieEntity>> STEAM_PUNK_RATTIE = register("steam_punk_rattie", EntityType.Builder.<SteamPunkRattieEntity>of(SteamPunkRattieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.6f));
	/**
	 * All goblin and imp types except the tank goblin use the 0.6 by 1.8 box under MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CommonGoblinEntity>> COMMON_GOBLIN = register("common_goblin", EntityType.Builder.<CommonGoblinEntity>of(CommonGoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TomahawkGoblinEntity>> TOMAHAWK_GOBLIN = register("tomahawk_goblin", EntityType.Builder.<TomahawkGoblinEntity>of(TomahawkGoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Each projectile type uses MISC, the category for non-mob entities, and a 0.25-block cube
	 * hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TomahawkEntity>> TOMAHAWK = register("tomahawk", EntityType.Builder.<TomahawkEntity>of(TomahawkEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChainsawGoblinEntity>> CHAINSAW_GOBLIN = register("chainsaw_goblin", EntityType.Builder.<ChainsawGoblinEntity>of(ChainsawGoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoProjectileEntity>> POTATO_PROJECTILE = register("potato_projectile", EntityType.Builder.<PotatoProjectileEntity>of(PotatoProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommandoGoblinEntity>> COMMANDO_GOBLIN = register("commando_goblin", EntityType.Builder.<CommandoGoblinEntity>of(CommandoGoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The 2 by 2 box makes the tank goblin more than three times as wide as the other goblins.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TankGoblinEntity>> TANK_GOBLIN = register("tank_goblin", EntityType.Builder.<TankGoblinEntity>of(TankGoblinEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MelonProjectileEntity>> MELON_PROJECTILE = register("melon_projectile", EntityType.Builder.<MelonProjectileEntity>of(MelonProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<KnightGoblinEntity>> KNIGHT_GOBLIN = register("knight_goblin", EntityType.Builder.<KnightGoblinEntity>of(KnightGoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The moth woman is CREATURE and as tall as the goblins at 1.8; its class extends
	 * PathfinderMob, not Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MothWomanEntity>> MOTH_WOMAN = register("moth_woman", EntityType.Builder.<MothWomanEntity>of(MothWomanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The nether moth is wider than it is tall, at 0.8 by 1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherMothEntity>> NETHER_MOTH = register("nether_moth", EntityType.Builder.<NetherMothEntity>of(NetherMothEntity::new, MobCategory.MONSTER).sized(0.8f, 1f));
	/**
	 * The ridable tank has the same 2 by 2 box as the tank goblin but is CREATURE; its class seats
	 * any player who interacts with it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RidableTankEntity>> RIDABLE_TANK = register("ridable_tank", EntityType.Builder.<RidableTankEntity>of(RidableTankEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	/**
	 * The three pumpkin projectile types differ only in their id; each class returns a pumpkin as
	 * its default item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinProjectileEntity>> PUMPKIN_PROJECTILE = register("pumpkin_projectile", EntityType.Builder.<PumpkinProjectileEntity>of(PumpkinProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinProjectile2Entity>> PUMPKIN_PROJECTILE_2 = register("pumpkin_projectile_2", EntityType.Builder.<PumpkinProjectile2Entity>of(PumpkinProjectile2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinProjectile3Entity>> PUMPKIN_PROJECTILE_3 = register("pumpkin_projectile_3", EntityType.Builder.<PumpkinProjectile3Entity>of(PumpkinProjectile3Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CactusProjectileEntity>> CACTUS_PROJECTILE = register("cactus_projectile", EntityType.Builder.<CactusProjectileEntity>of(CactusProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HayBaleProjectileEntity>> HAY_BALE_PROJECTILE = register("hay_bale_projectile", EntityType.Builder.<HayBaleProjectileEntity>of(HayBaleProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeePanalProjectileEntity>> BEE_PANAL_PROJECTILE = register("bee_panal_projectile", EntityType.Builder.<BeePanalProjectileEntity>of(BeePanalProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarriorImpsEntity>> WARRIOR_IMPS = register("warrior_imps", EntityType.Builder.<WarriorImpsEntity>of(WarriorImpsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The doom fire and doom ice classes take their default items from
	 * CommandocreaturesetModItems, so those items must be registered before either projectile is
	 * created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoomFireEntity>> DOOM_FIRE = register("doom_fire", EntityType.Builder.<DoomFireEntity>of(DoomFireEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoomIceEntity>> DOOM_ICE = register("doom_ice", EntityType.Builder.<DoomIceEntity>of(DoomIceEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceImpsEntity>> ICE_IMPS = register("ice_imps", EntityType.Builder.<IceImpsEntity>of(IceImpsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that build runs only when REGISTRY fires, not when the
	 * class loads; the same id string names both the registry entry and the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.build(registryname));
	}

	/**
	 * Fires on the mod bus after registries are filled, which is why .get() on each holder works
	 * here. Every MONSTER and CREATURE type declared above has one put below, 19 in all; the MISC
	 * projectile types have none and need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns each builder into an AttributeSupplier, and put stores it as the type's
		// defaults; for example, alien gobbo gets speed 0.3, health 20 and attack 3 on top of the
		// vanilla mob defaults.
		event.put(ALIEN_GOBBO.get(), AlienGobboEntity.createAttributes().build());
		event.put(RATTIE.get(), RattieEntity.createAttributes().build());
		event.put(SPINNY_ROOT.get(), SpinnyRootEntity.createAttributes().build());
		// BadRattieEntity declares no createAttributes, so this calls the inherited static
		// RattieEntity.createAttributes. The same holds for the next four rattie variants, so all
		// of them get speed 0.3 and health 16.
		event.put(BAD_RATTIE.get(), BadRattieEntity.createAttributes().build());
		event.put(PACIFIC_BAD_RATTIE.get(), PacificBadRattieEntity.createAttributes().build());
		event.put(GUARD_RATTIE.get(), GuardRattieEntity.createAttributes().build());
		event.put(GANGSTER_RATTIE.get(), GangsterRattieEntity.createAttributes().build());
		event.put(STEAM_PUNK_RATTIE.get(), SteamPunkRattieEntity.createAttributes().build());
		event.put(COMMON_GOBLIN.get(), CommonGoblinEntity.createAttributes().build());
		event.put(TOMAHAWK_GOBLIN.get(), TomahawkGoblinEntity.createAttributes().build());
		event.put(CHAINSAW_GOBLIN.get(), ChainsawGoblinEntity.createAttributes().build());
		event.put(COMMANDO_GOBLIN.get(), CommandoGoblinEntity.createAttributes().build());
		event.put(TANK_GOBLIN.get(), TankGoblinEntity.createAttributes().build());
		// This resolves to CommonGoblinEntity.createAttributes, so knight goblins get the common
		// goblin's 20 health and 3 attack.
		event.put(KNIGHT_GOBLIN.get(), KnightGoblinEntity.createAttributes().build());
		event.put(MOTH_WOMAN.get(), MothWomanEntity.createAttributes().build());
		event.put(NETHER_MOTH.get(), NetherMothEntity.createAttributes().build());
		// The ridable tank gets 60 health and 10 armor but no attack damage entry.
		event.put(RIDABLE_TANK.get(), RidableTankEntity.createAttributes().build());
		event.put(WARRIOR_IMPS.get(), WarriorImpsEntity.createAttributes().build());
		event.put(ICE_IMPS.get(), IceImpsEntity.createAttributes().build());
	}
}
