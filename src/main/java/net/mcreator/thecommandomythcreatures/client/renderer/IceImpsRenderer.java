/*
 * Draws IceImpsEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the IceImpsModel created for each renderer.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.IceImpsEntity;
import net.mcreator.thecommandomythcreatures.entity.model.IceImpsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceImpsRenderer extends GeoEntityRenderer<IceImpsEntity> {
	public IceImpsRenderer(EntityRendererProvider.Context context) {
		super(context, new IceImpsModel());
	}
}
