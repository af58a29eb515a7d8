/*
 * Draws NetherMothEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the NetherMothModel created for each renderer.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.NetherMothEntity;
import net.mcreator.thecommandomythcreatures.entity.model.NetherMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherMothRenderer extends GeoEntityRenderer<NetherMothEntity> {
	public NetherMothRenderer(EntityRendererProvider.Context context) {
		super(context, new NetherMothModel());
	}
}
