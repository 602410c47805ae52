// Stand-in for the Forge class of this name, not the game: posted for each biome as it loads, to add to it.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;

	/** The biome's generation is copied to be added to; a name without a biome starts from none. */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.generation = new BiomeGenerationSettingsBuilder(biome == null ? new BiomeGenerationSettings.Builder().func_242508_a() : biome.func_242440_e());
	}

	public ResourceLocation getName() {
		return name;
	}

	private final BiomeGenerationSettingsBuilder generation;

	/** What the biome generates, to add to. */
	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
