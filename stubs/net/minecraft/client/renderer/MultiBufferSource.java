// Stand-in for Minecraft's MultiBufferSource (not the real host): keeps what renderers drew.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class MultiBufferSource {
	/** What was drawn, in order: textures and item stacks. */
	public final List<Object> drawn = new ArrayList<>();
}
