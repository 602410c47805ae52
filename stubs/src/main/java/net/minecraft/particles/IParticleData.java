// Stand-in for the Minecraft interface of this name, not the game: a particle to show, with its data.
package net.minecraft.particles;

public interface IParticleData {
	/** The kind of particle. */
	ParticleType<?> func_197554_b();
}
