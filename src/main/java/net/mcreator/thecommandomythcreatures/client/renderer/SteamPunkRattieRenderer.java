/*
 * Renders SteamPunkRattieEntity with RattieRenderer's setup, passing the renderer context straight
 * through unchanged.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteamPunkRattieRenderer extends RattieRenderer {
	public SteamPunkRattieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
