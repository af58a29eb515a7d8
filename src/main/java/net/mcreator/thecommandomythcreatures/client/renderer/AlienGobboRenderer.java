/*
 * Draws AlienGobboEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the AlienGobboModel created for each renderer.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.AlienGobboEntity;
import net.mcreator.thecommandomythcreatures.entity.model.AlienGobboModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienGobboRenderer extends GeoEntityRenderer<AlienGobboEntity> {
	public AlienGobboRenderer(EntityRendererProvider.Context context) {
		super(context, new AlienGobboModel());
	}
}
