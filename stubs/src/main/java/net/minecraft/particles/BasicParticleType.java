// Stand-in for the Minecraft class of this name, not the game: a kind of particle that carries no data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/** Shown even where the player turned particles down. */
	private final boolean alwaysShow;

	public BasicParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}
}
