/*
 * Names the moth geometry and animation files GeckoLib loads for MothWomanEntity, with the texture
 * file chosen per entity. No bones are adjusted in code.
 */
package net.mcreator.thecommandomythcreatures.entity.model;

import net.mcreator.thecommandomythcreatures.entity.MothWomanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothWomanModel extends GeoModel<MothWomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothWomanEntity entity) {
		return ResourceLocation.parse("commandocreatureset:animations/moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothWomanEntity entity) {
		return ResourceLocation.parse("commandocreatureset:geo/moth.geo.json");
	}

	/**
	 * Returning name from getTexture gives commandocreatureset:textures/entities/name.png, so the
	 * name must fit a resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(MothWomanEntity entity) {
		return ResourceLocation.parse("commandocreatureset:textures/entities/" + entity.getTexture() + ".png");
	}
}
