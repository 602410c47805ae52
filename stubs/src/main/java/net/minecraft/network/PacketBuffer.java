// Stand-in for the Minecraft class of this name, not the game: a packet's bytes.
package net.minecraft.network;

public class PacketBuffer {
}
