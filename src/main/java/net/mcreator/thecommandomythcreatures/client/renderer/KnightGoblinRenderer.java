/*
 * Renders with the same CommonGoblinModel setup as CommonGoblinRenderer and adds nothing of its
 * own.
 */
package net.mcreator.thecommandomythcreatures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightGoblinRenderer extends CommonGoblinRenderer {
	public KnightGoblinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
