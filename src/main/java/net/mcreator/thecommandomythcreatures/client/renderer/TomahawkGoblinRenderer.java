/*
 * Client renderer for TomahawkGoblinEntity: GeoEntityRenderer draws each tomahawk goblin from the
 * GeckoLib model passed up here, with one new TomahawkGoblinModel for each renderer instance.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.TomahawkGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.model.TomahawkGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TomahawkGoblinRenderer extends GeoEntityRenderer<TomahawkGoblinEntity> {
	public TomahawkGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new TomahawkGoblinModel());
	}
}
