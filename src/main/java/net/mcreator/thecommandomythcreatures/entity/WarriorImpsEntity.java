/*
 * Hostile GeckoLib imp: Monster gives it hostile-mob behaviour, and GeoEntity links it to
 * GeckoLib, which keeps its animation state in the cache this class owns. Its stats come from
 * createAttributes, which the entity registry builds when it registers this type.
 */
package net.mcreator.thecommandomythcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WarriorImpsEntity extends Monster implements GeoEntity {
	/**
	 * Created during field initialisation, before the constructor body runs, and the same instance
	 * is returned by every getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WarriorImpsEntity(EntityType<? extends WarriorImpsEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "warrioimp";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same values as IceImpsEntity: 20 health (ten hearts), 4 attack (two
		// hearts) and speed 0.3. The builder is returned unbuilt.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
