/*
 * Directs GeckoLib to the warrioimp geometry and animation files for IceImpsEntity, the same pair
 * WarriorImpsModel uses, and to a texture named per entity. The InteriorHead bone is rotated to
 * follow the entity's look.
 */
package net.mcreator.thecommandomythcreatures.entity.model;

import net.mcreator.thecommandomythcreatures.entity.IceImpsEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IceImpsModel extends GeoModel<IceImpsEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceImpsEntity entity) {
		return ResourceLocation.parse("commandocreatureset:animations/warrioimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceImpsEntity entity) {
		return ResourceLocation.parse("commandocreatureset:geo/warrioimp.geo.json");
	}

	/**
	 * Only the file name comes from getTexture, so name resolves to
	 * commandocreatureset:textures/entities/name.png and must use valid resource path characters.
	 */
	@Override
	public ResourceLocation getTextureResource(IceImpsEntity entity) {
		return ResourceLocation.parse("commandocreatureset:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * A missing InteriorHead bone leaves the model alone. Otherwise pitch and net yaw in degrees
	 * become radians, so -90 becomes about -1.571.
	 */
	@Override
	public void setCustomAnimations(IceImpsEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("InteriorHead");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
