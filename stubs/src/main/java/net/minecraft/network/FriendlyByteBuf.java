// Stand-in for Minecraft's network buffer, not the game's own class.
package net.minecraft.network;

/**
 * Empty here; the game's buffer has read and write methods.
 */
public class FriendlyByteBuf {
}
