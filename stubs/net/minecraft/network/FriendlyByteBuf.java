// Stand-in for Minecraft's FriendlyByteBuf (not the real host): the extra data a menu is opened with.
package net.minecraft.network;

public class FriendlyByteBuf {
}
