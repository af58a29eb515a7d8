/*
 * Client renderer for TankGoblinEntity: GeoEntityRenderer draws each tank goblin from the GeckoLib
 * model passed up here, with one new TankGoblinModel for each renderer instance.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.TankGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.model.TankGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankGoblinRenderer extends GeoEntityRenderer<TankGoblinEntity> {
	public TankGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new TankGoblinModel());
	}
}
