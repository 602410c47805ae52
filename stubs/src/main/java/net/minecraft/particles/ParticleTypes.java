// Stand-in for the Minecraft class of this name, not the game: the game's particles, as plain distinct objects.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_218418_af = new BasicParticleType(false);
	public static final BasicParticleType field_239813_am_ = new BasicParticleType(false);
}
