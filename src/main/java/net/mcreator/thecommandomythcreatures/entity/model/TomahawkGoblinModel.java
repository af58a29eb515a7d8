/*
 * Directs GeckoLib to the warriorgobbo2 geometry and animation files for TomahawkGoblinEntity and
 * to a per-entity texture. After animation, the InteriorHead bone is rotated to follow the
 * entity's head pitch and yaw.
 */
package net.mcreator.thecommandomythcreatures.entity.model;

import net.mcreator.thecommandomythcreatures.entity.TomahawkGoblinEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TomahawkGoblinModel extends GeoModel<TomahawkGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(TomahawkGoblinEntity entity) {
		return ResourceLocation.parse("commandocreatureset:animations/warriorgobbo2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TomahawkGoblinEntity entity) {
		return ResourceLocation.parse("commandocreatureset:geo/warriorgobbo2.geo.json");
	}

	/**
	 * A name returned by getTexture turns into commandocreatureset:textures/entities/name.png, so
	 * only characters valid in a resource path parse.
	 */
	@Override
	public ResourceLocation getTextureResource(TomahawkGoblinEntity entity) {
		return ResourceLocation.parse("commandocreatureset:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * A model lacking InteriorHead is not touched. The data gives degrees, which are converted to
	 * radians before being set, so 15 becomes about 0.262.
	 */
	@Override
	public void setCustomAnimations(TomahawkGoblinEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("InteriorHead");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
