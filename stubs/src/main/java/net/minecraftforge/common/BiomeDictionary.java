// Stand-in for the Forge class of this name, not the game: the types of each biome, by the biome's key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), added);
	}

	/** The biome's types; none for a biome never typed. */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Set.of()));
	}

	public enum Type {
		HOT, COLD, DRY, WET, DENSE, SPOOKY, DEAD, LUSH, MUSHROOM, MAGICAL, RARE, PLATEAU, MOUNTAIN, HILLS, PLAINS, FOREST, CONIFEROUS, JUNGLE, SWAMP, SANDY,
		SNOWY, WASTELAND, OVERWORLD
	}
}
