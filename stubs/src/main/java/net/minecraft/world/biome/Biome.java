// Stand-in for the Minecraft class of this name, not the game: a biome, with its climate, ambience, spawns and generation.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private RainType precipitation;
	private Category category;
	private float depth;
	private float scale;
	private float temperature;
	private float downfall;
	private BiomeAmbience ambience;
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings generation;

	private Biome() {
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, BEACH, FOREST, OCEAN, DESERT, SWAMP, MUSHROOM
	}

	/** Keeps the values it is given and hands them on to the biome it builds. */
	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			biome.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Hands back the one biome it has filled, even with values unset, and later setters still
		 * change it; the game builds a new biome and throws when any value is unset.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
