// Stand-in for the Minecraft class of this name, not the game: the client; the stand-in has no player in it.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** The player of this client; none here. */
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
