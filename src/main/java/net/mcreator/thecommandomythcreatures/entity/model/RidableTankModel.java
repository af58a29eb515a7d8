/*
 * Links RidableTankEntity to the tankgoblin_empy geometry and animation files and a per-entity
 * texture for GeckoLib. After animation it steers the InteriorHead bone by the entity's head pitch
 * and yaw.
 */
package net.mcreator.thecommandomythcreatures.entity.model;

import net.mcreator.thecommandomythcreatures.entity.RidableTankEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RidableTankModel extends GeoModel<RidableTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(RidableTankEntity entity) {
		return ResourceLocation.parse("commandocreatureset:animations/tankgoblin_empy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RidableTankEntity entity) {
		return ResourceLocation.parse("commandocreatureset:geo/tankgoblin_empy.geo.json");
	}

	/**
	 * The texture file is whatever getTexture names: name gives
	 * commandocreatureset:textures/entities/name.png, so only valid resource path characters work.
	 */
	@Override
	public ResourceLocation getTextureResource(RidableTankEntity entity) {
		return ResourceLocation.parse("commandocreatureset:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Nothing changes when the geometry has no InteriorHead bone. Otherwise degrees from the model
	 * data become radians for X and Y, so 60 becomes about 1.047.
	 */
	@Override
	public void setCustomAnimations(RidableTankEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("InteriorHead");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
