// Stand-in for the Forge class of this name, not the game: posted for each biome as it loads, to add to it.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	/** What the biome generates, to add to. */
	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
