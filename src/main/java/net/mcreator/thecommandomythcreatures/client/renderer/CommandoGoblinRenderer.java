/*
 * Draws CommandoGoblinEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the CommandoGoblinModel created for each renderer.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.CommandoGoblinEntity;
import net.mcreator.thecommandomythcreatures.entity.model.CommandoGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommandoGoblinRenderer extends GeoEntityRenderer<CommandoGoblinEntity> {
	public CommandoGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new CommandoGoblinModel());
	}
}
