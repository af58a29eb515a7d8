/*
 * Draws RidableTankEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the RidableTankModel created for each renderer.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.RidableTankEntity;
import net.mcreator.thecommandomythcreatures.entity.model.RidableTankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RidableTankRenderer extends GeoEntityRenderer<RidableTankEntity> {
	public RidableTankRenderer(EntityRendererProvider.Context context) {
		super(context, new RidableTankModel());
	}
}
