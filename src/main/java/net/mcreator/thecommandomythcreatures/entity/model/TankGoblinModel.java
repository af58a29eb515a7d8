/*
 * Supplies the tankgoblin geometry and animation files for TankGoblinEntity to GeckoLib, along
 * with a texture chosen per entity. It then turns the InteriorHead bone to match where the entity
 * looks.
 */
package net.mcreator.thecommandomythcreatures.entity.model;

import net.mcreator.thecommandomythcreatures.entity.TankGoblinEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TankGoblinModel extends GeoModel<TankGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankGoblinEntity entity) {
		return ResourceLocation.parse("commandocreatureset:animations/tankgoblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankGoblinEntity entity) {
		return ResourceLocation.parse("commandocreatureset:geo/tankgoblin.geo.json");
	}

	/**
	 * getTexture provides just the file name, so name becomes
	 * commandocreatureset:textures/entities/name.png and must parse as a resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(TankGoblinEntity entity) {
		return ResourceLocation.parse("commandocreatureset:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * This has no effect without an InteriorHead bone. Otherwise pitch sets X and net yaw sets Y
	 * after degree-to-radian conversion, so 120 becomes about 2.094.
	 */
	@Override
	public void setCustomAnimations(TankGoblinEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("InteriorHead");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
