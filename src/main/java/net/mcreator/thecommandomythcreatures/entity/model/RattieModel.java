package net.mcreator.thecommandomythcreatures.entity.model;

import net.mcreator.thecommandomythcreatures.entity.RattieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for RattieEntity and its variants, which differ only in texture. There is no
 * head tracking, so the head moves only as the animation file drives it.
 */
public class RattieModel extends GeoModel<RattieEntity> {
	@Override
	public ResourceLocation getAnimationResource(RattieEntity entity) {
		// Animation and geometry are shared by every Rattie variant.
		return ResourceLocation.parse("commandocreatureset:animations/rattie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RattieEntity entity) {
		return ResourceLocation.parse("commandocreatureset:geo/rattie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RattieEntity entity) {
		// getTexture must return a lowercase, path-legal name, or parse throws. For example,
		// "badrattie" gives commandocreatureset:textures/entities/badrattie.png.
		return ResourceLocation.parse("commandocreatureset:textures/entities/" + entity.getTexture() + ".png");
	}
}
