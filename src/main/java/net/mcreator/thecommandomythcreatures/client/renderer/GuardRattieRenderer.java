/*
 * Renders with the same RattieModel setup as RattieRenderer and adds nothing of its own.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardRattieRenderer extends RattieRenderer {
	public GuardRattieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
