// Stand-in for the Minecraft class of this name, not the game: the world generation registries.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** One registry with Forge's BIOMES, as in the game. */
	public static final MutableRegistry<Biome> field_243657_i = (MutableRegistry<Biome>) ForgeRegistries.BIOMES;

	public static final MutableRegistry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>();
}
