/*
 * Gives GeckoLib the warriorgobbo1 geometry and animation files for CommonGoblinEntity, with a
 * texture picked per entity. The InteriorHead bone is then turned so the head tracks the entity's
 * look.
 */
package net.mcreator.thecommandomythcreatures.entity.model;

import net.mcreator.thecommandomythcreatures.entity.CommonGoblinEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CommonGoblinModel extends GeoModel<CommonGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommonGoblinEntity entity) {
		return ResourceLocation.parse("commandocreatureset:animations/warriorgobbo1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommonGoblinEntity entity) {
		return ResourceLocation.parse("commandocreatureset:geo/warriorgobbo1.geo.json");
	}

	/**
	 * A getTexture result of name yields commandocreatureset:textures/entities/name.png; an
	 * invalid path character makes parsing fail.
	 */
	@Override
	public ResourceLocation getTextureResource(CommonGoblinEntity entity) {
		return ResourceLocation.parse("commandocreatureset:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * This is skipped when the model has no InteriorHead bone. Pitch drives X and net yaw drives
	 * Y, converted from degrees, so 30 becomes about 0.524 radians.
	 */
	@Override
	public void setCustomAnimations(CommonGoblinEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("InteriorHead");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
