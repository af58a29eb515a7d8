/*
 * Gives GeckoLib the spinyroot geometry and animation files for SpinnyRootEntity and a texture
 * named by each entity. No bone is rotated in code.
 */
package net.mcreator.thecommandomythcreatures.entity.model;

import net.mcreator.thecommandomythcreatures.entity.SpinnyRootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinnyRootModel extends GeoModel<SpinnyRootEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinnyRootEntity entity) {
		return ResourceLocation.parse("commandocreatureset:animations/spinyroot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinnyRootEntity entity) {
		return ResourceLocation.parse("commandocreatureset:geo/spinyroot.geo.json");
	}

	/**
	 * If getTexture returns name, the result is commandocreatureset:textures/entities/name.png, so
	 * the name must suit a resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(SpinnyRootEntity entity) {
		return ResourceLocation.parse("commandocreatureset:textures/entities/" + entity.getTexture() + ".png");
	}
}
