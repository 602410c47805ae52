// Stand-in for the Minecraft interface of this name, not the game: makes the particles of one kind.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;

public interface IParticleFactory<T extends IParticleData> {
	Particle func_199234_a(T type, ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ);
}
