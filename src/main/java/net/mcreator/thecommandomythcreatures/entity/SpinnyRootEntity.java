/*
 * GeckoLib PathfinderMob, not a Monster, with small stats and no attack. Its animation state lives
 * in the cache it owns, and its stats come from createAttributes, which the registry builds.
 */
package net.mcreator.thecommandomythcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpinnyRootEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created during field initialisation, before the constructor body runs, and the same instance
	 * is returned by every getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpinnyRootEntity(EntityType<? extends SpinnyRootEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spinyroot";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is the lowest health of the mod's mobs, 10 (five hearts), with slow 0.25 speed and
		// no attack damage entry.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
