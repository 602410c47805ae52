// Stand-in for the Minecraft class of this name, not the game: one particle shown on the client; nothing is drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	/** How the particle is drawn. */
	public abstract IParticleRenderType func_217558_b();
}
