// Stand-in for Minecraft's Font (not the real host).
package net.minecraft.client.gui;

public class Font {
}
