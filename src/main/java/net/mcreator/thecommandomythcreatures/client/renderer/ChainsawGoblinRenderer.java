/*
 * Draws ChainsawGoblinEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the ChainsawGoblinModel created for each renderer.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.ChainsawGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.model.ChainsawGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChainsawGoblinRenderer extends GeoEntityRenderer<ChainsawGoblinEntity> {
	public ChainsawGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new ChainsawGoblinModel());
	}
}
