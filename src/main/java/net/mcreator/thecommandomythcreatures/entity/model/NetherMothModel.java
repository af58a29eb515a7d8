/*
 * Tells GeckoLib which nethermoth geometry and animation files to use for NetherMothEntity, while
 * the texture depends on each entity. No bone is rotated in code.
 */
package net.mcreator.thecommandomythcreatures.entity.model;

import net.mcreator.thecommandomythcreatures.entity.NetherMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherMothModel extends GeoModel<NetherMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherMothEntity entity) {
		return ResourceLocation.parse("commandocreatureset:animations/nethermoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherMothEntity entity) {
		return ResourceLocation.parse("commandocreatureset:geo/nethermoth.geo.json");
	}

	/**
	 * getTexture's value is placed between textures/entities/ and .png, so name maps to
	 * commandocreatureset:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NetherMothEntity entity) {
		return ResourceLocation.parse("commandocreatureset:textures/entities/" + entity.getTexture() + ".png");
	}
}
