// Stand-in for the Forge class of this name, not the game: what a loading biome generates, open to additions.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** The features of one stage, in order; adding to the list adds to what the loading biome generates. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	private final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

	/** Starts from what a biome's settings generate, as Forge does for a loading biome. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = orig.func_242498_c();
		for (int i = 0; i < stages.size(); i++)
			getFeatures(GenerationStage.Decoration.values()[i]).addAll(stages.get(i));
		structures.addAll(orig.func_242487_a());
	}

	/** The structures, open to additions like the features. */
	public List<Supplier<StructureFeature<?, ?>>> getStructures() {
		return structures;
	}
}
