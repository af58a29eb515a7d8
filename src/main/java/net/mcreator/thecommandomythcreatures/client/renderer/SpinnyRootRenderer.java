/*
 * Client renderer for SpinnyRootEntity: GeoEntityRenderer draws each spinny root from the GeckoLib
 * model passed up here, with one new SpinnyRootModel for each renderer instance.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.SpinnyRootEntity;
import net.mcreator.thecommandomythcreatures.entity.model.SpinnyRootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinnyRootRenderer extends GeoEntityRenderer<SpinnyRootEntity> {
	public SpinnyRootRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinnyRootModel());
	}
}
