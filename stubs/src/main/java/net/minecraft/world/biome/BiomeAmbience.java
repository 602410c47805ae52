// Stand-in for the Minecraft class of this name, not the game: how a biome looks and sounds, its colours, particle and ambient sound.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Optional<Integer> foliageColor = Optional.empty();
	private Optional<Integer> grassColor = Optional.empty();
	private Optional<ParticleEffectAmbience> particle = Optional.empty();
	private Optional<SoundEvent> ambientSound = Optional.empty();

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public Optional<ParticleEffectAmbience> getParticle() {
		return particle;
	}

	public Optional<SoundEvent> getAmbientSound() {
		return ambientSound;
	}

	/** Keeps the values it is given and hands them on to the ambience it builds. */
	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int fogColor) {
			ambience.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			ambience.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			ambience.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			ambience.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			ambience.foliageColor = Optional.of(foliageColor);
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			ambience.grassColor = Optional.of(grassColor);
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = Optional.of(particle);
			return this;
		}

		/** The sound looped while in the biome. */
		public Builder func_235241_a_(SoundEvent sound) {
			ambience.ambientSound = Optional.of(sound);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
