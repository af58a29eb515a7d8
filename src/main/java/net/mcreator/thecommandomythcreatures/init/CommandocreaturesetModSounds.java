/*
 * Declares the mod's sound events in a deferred register under the "commandocreatureset"
 * namespace, one holder per sound. Each entry pairs a registry name with a SoundEvent whose
 * location uses the same name, and the client maps that location to audio files through the mod's
 * sounds.json. Static fields initialise in declaration order when the class loads, which submits
 * all twenty-six names at once, while the events themselves are built later.
 */
package net.mcreator.thecommandomythcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommandocreaturesetModSounds {
	/**
	 * The namespace given here must equal the one hard-coded in every ResourceLocation below, or
	 * an event's own location would differ from the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "commandocreatureset");
	/**
	 * createVariableRangeEvent makes the audible distance depend on playback volume: 16 blocks at
	 * volume 1 or lower, and 16 times the volume above that, so playing this at volume 2 reaches
	 * 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RATTIE_IDLE = REGISTRY.register("rattie_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "rattie_idle")));
	/**
	 * The lambda runs only when the register fires, so calling get() on any of these holders
	 * earlier fails instead of returning a sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RATTIE_HURT = REGISTRY.register("rattie_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "rattie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RATTIE_DEAD = REGISTRY.register("rattie_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "rattie_dead")));
	/**
	 * Code that plays a sound goes through the holder, while sounds.json must use the exact same
	 * path, such as spinny_idle, to attach audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINNY_IDLE = REGISTRY.register("spinny_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "spinny_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINNY_HURT = REGISTRY.register("spinny_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "spinny_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINNY_DIE = REGISTRY.register("spinny_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "spinny_die")));
	/**
	 * Names may contain only lowercase letters, digits, underscores, hyphens, dots and slashes; an
	 * invalid name fails as soon as this class loads, because register builds the id immediately.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOBLINGIRL_IDLE = REGISTRY.register("goblingirl_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "goblingirl_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOBLINGIRL_HIT = REGISTRY.register("goblingirl_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "goblingirl_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOBLINGIRL_DEAD = REGISTRY.register("goblingirl_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "goblingirl_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_WALK = REGISTRY.register("heavy_walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "heavy_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABAGOOL_IDLE = REGISTRY.register("gabagool_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "gabagool_idle")));
	/**
	 * Registering a second entry under a name already used in this register fails at class load,
	 * so each new sound needs a fresh name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POTATO_LAUNCHER_SHOOT = REGISTRY.register("potato_launcher_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "potato_launcher_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANKMOVE = REGISTRY.register("tankmove", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "tankmove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELONIMPACT = REGISTRY.register("melonimpact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "melonimpact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANKGUN = REGISTRY.register("tankgun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "tankgun")));
	/**
	 * An event with no matching sounds.json entry still registers, but the client plays nothing
	 * for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHIDLE = REGISTRY.register("mothidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "mothidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHHIT = REGISTRY.register("mothhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "mothhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHDIE = REGISTRY.register("mothdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "mothdie")));
	/**
	 * These holders are bound only if REGISTRY is attached to the mod event bus during mod
	 * construction.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMFIRE = REGISTRY.register("doomfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "doomfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMIMP_DIE = REGISTRY.register("doomimp_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "doomimp_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMIMP_IDLE = REGISTRY.register("doomimp_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "doomimp_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMIMP_PAIN = REGISTRY.register("doomimp_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "doomimp_pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEMFOOT = REGISTRY.register("femfoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "femfoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMBWII_ICEBALL = REGISTRY.register("smbwii_iceball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "smbwii_iceball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMBWII_ICEBALL_HIT = REGISTRY.register("smbwii_iceball_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "smbwii_iceball_hit")));
	/**
	 * The three smbwii_iceball entries share a prefix only by name; each is a separate event with
	 * its own range and its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMBWII_ICEBALL_FREEZE = REGISTRY.register("smbwii_iceball_freeze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("commandocreatureset", "smbwii_iceball_freeze")));
}
