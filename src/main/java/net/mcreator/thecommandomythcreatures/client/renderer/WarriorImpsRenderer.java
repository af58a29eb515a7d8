/*
 * Client renderer for WarriorImpsEntity: GeoEntityRenderer draws each warrior imp from the
 * GeckoLib model passed up here, with one new WarriorImpsModel for each renderer instance.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.mcreator.thecommandomythcreatures.entity.WarriorImpsEntity;
import net.mcreator.thecommandomythcreatures.entity.model.WarriorImpsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarriorImpsRenderer extends GeoEntityRenderer<WarriorImpsEntity> {
	public WarriorImpsRenderer(EntityRendererProvider.Context context) {
		super(context, new WarriorImpsModel());
	}
}
