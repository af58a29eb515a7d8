// Stand-in for Minecraft's Mth (not the real host): the maths constant the models use.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);
}
