/*
 * Draws CommonGoblinEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the CommonGoblinModel created for each renderer.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.CommonGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.model.CommonGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommonGoblinRenderer extends GeoEntityRenderer<CommonGoblinEntity> {
	public CommonGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new CommonGoblinModel());
	}
}
