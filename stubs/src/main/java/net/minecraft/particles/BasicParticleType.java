// Stand-in for the Minecraft class of this name, not the game: a kind of particle that carries no data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
}
