// Stand-in for the Minecraft class of this name, not the game: the one client, with its item renderer and particle manager, and no player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** The player of this client; none here. */
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public final ParticleManager field_71452_i = new ParticleManager();
}
