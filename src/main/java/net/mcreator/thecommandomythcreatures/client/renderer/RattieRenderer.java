/*
 * Draws RattieEntity with GeckoLib's GeoEntityRenderer using a new RattieModel; the other Rattie
 * renderers extend this one.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.RattieEntity;
import net.mcreator.thecommandomythcreatures.entity.model.RattieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RattieRenderer extends GeoEntityRenderer<RattieEntity> {
	public RattieRenderer(EntityRendererProvider.Context context) {
		super(context, new RattieModel());
	}
}
