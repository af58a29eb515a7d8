// Stand-in for Minecraft's PoseStack (not the real host): the stand-in draws without transforms.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, while Minecraft's PoseStack keeps a stack of pose matrices.
 */
public class PoseStack {
}
