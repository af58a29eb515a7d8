/*
 * Renders with the same RattieModel setup as RattieRenderer and adds nothing of its own.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PacificBadRattieRenderer extends RattieRenderer {
	public PacificBadRattieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
