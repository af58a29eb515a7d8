// Stand-in for Minecraft's RegistryFriendlyByteBuf (not the real host).
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
