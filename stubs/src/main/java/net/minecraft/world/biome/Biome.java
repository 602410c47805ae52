// Stand-in for the Minecraft class of this name, not the game: a biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
}
