/*
 * Supplies GeckoLib with fixed geometry and animation files for AlienGobboEntity and a texture
 * chosen per entity. After animation it turns the InteriorHead bone so the head follows where the
 * entity looks.
 */
package net.mcreator.thecommandomythcreatures.entity.model;

import net.mcreator.thecommandomythcreatures.entity.AlienGobboEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlienGobboModel extends GeoModel<AlienGobboEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienGobboEntity entity) {
		return ResourceLocation.parse("commandocreatureset:animations/aliengobbo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienGobboEntity entity) {
		return ResourceLocation.parse("commandocreatureset:geo/aliengobbo.geo.json");
	}

	/**
	 * getTexture returns only a file name: name becomes
	 * commandocreatureset:textures/entities/name.png, so it must hold characters a resource path
	 * allows.
	 */
	@Override
	public ResourceLocation getTextureResource(AlienGobboEntity entity) {
		return ResourceLocation.parse("commandocreatureset:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * A model without an InteriorHead bone is left as it is. Otherwise pitch and net yaw arrive in
	 * degrees and are set in radians, so 90 becomes about 1.571.
	 */
	@Override
	public void setCustomAnimations(AlienGobboEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("InteriorHead");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
