// Stand-in for the Minecraft class of this name, not the game: the player on a client.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
}
