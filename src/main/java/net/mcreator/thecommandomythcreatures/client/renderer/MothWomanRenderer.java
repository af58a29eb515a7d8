/*
 * Draws MothWomanEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the MothWomanModel created for each renderer.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.MothWomanEntity;
import net.mcreator.thecommandomythcreatures.entity.model.MothWomanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothWomanRenderer extends GeoEntityRenderer<MothWomanEntity> {
	public MothWomanRenderer(EntityRendererProvider.Context context) {
		super(context, new MothWomanModel());
	}
}
