/*
 * Tests that the mod's features register with matching configured features. They also check that
 * the features reach only the biomes and stages they list through BiomeLoadingEvent, and place
 * only in the dimensions they allow. Placement is tried against a World whose only override
 * reports a chosen dimension key, at (0, 64, 0) with a Random seeded 0.
 */
package net.mcreator.biomesoftheancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlockFeaturesTest {
	/**
	 * A name with no namespace resolves to the minecraft namespace, so this is the vanilla nether
	 * key.
	 */
	private static final RegistryKey<World> NETHER = dimension("the_nether");

	@Test
	void everyFeatureRegistersWithItsConfiguredFeatureAndIsAddedToTheBiomesItLists() {
		Launcher launcher = Launcher.start();
		List<Feature<?>> features = launcher.modEntries(ForgeRegistries.FEATURES);
		// The mod registers 71 features. Each must have a configured feature under the same name
		// that wraps that very feature, and none may place in the nether.
		assertEquals(71, features.size());
		for (Feature<?> feature : features) {
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(feature.getRegistryName());
			assertSame(feature, configured.field_222737_a, feature.getRegistryName().toString());
			// No block feature allows the nether.
			assertFalse(place(configured, NETHER), feature.getRegistryName().toString());
		}
		// The flower reaches arch_hills through the loading event at the vegetal stage.
		assertTrue(features("biomes_of_the_ancients:arch_hills", GenerationStage.Decoration.VEGETAL_DECORATION).contains(configured("merlotcyclamen")));
	}

	@Test
	void aFeatureIsAddedOnlyToTheBiomesItListsAtItsStage() {
		Launcher.start();
		ConfiguredFeature<?, ?> flower = configured("merlotcyclamen");
		// The flower goes to tropicalkakadu but not to canyon or vanilla plains. The ore goes to
		// knoll only at the ore stage, not the vegetal one.
		assertTrue(features("biomes_of_the_ancients:tropicalkakadu", GenerationStage.Decoration.VEGETAL_DECORATION).contains(flower));
		assertFalse(features("biomes_of_the_ancients:canyon", GenerationStage.Decoration.VEGETAL_DECORATION).contains(flower));
		assertFalse(features("minecraft:plains", GenerationStage.Decoration.VEGETAL_DECORATION).contains(flower));
		ConfiguredFeature<?, ?> ore = configured("tungstenore");
		assertTrue(features("biomes_of_the_ancients:knoll", GenerationStage.Decoration.UNDERGROUND_ORES).contains(ore));
		assertFalse(features("biomes_of_the_ancients:knoll", GenerationStage.Decoration.VEGETAL_DECORATION).contains(ore));
	}

	@Test
	void aFeaturePlacesOnlyInTheDimensionsItAllows() {
		Launcher.start();
		// merlotcyclamen places in the vanilla world key but not in the_rot. meatshroom does the
		// reverse, and tinygrasses places in both the vanilla key and theriftofskyra.
		assertTrue(place(configured("merlotcyclamen"), World.field_234918_g_));
		assertFalse(place(configured("merlotcyclamen"), dimension("biomes_of_the_ancients:the_rot")));
		assertTrue(place(configured("tungstenore"), World.field_234918_g_));
		assertTrue(place(configured("tinygrasses"), World.field_234918_g_));
		assertTrue(place(configured("tinygrasses"), dimension("biomes_of_the_ancients:theriftofskyra")));
		assertFalse(place(configured("meatshroom"), World.field_234918_g_));
		assertTrue(place(configured("meatshroom"), dimension("biomes_of_the_ancients:the_rot")));
	}

	private static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("biomes_of_the_ancients", name));
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStage.Decoration stage) {
		// The event carries only the biome's name and no biome object, so the name alone steers
		// which listeners add features.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(ConfiguredFeature configured, RegistryKey<World> dimension) {
		World world = new World() {
			@Override
			public RegistryKey<World> func_234923_W_() {
				return dimension;
			}
		};
		// Raw types let the wildcard config pass to the feature. The result is the feature's own
		// answer for that dimension, with a fixed seed so runs repeat.
		return configured.field_222737_a.func_241855_a(() -> world, null, new Random(0), new BlockPos(0, 64, 0), configured.field_222738_b);
	}
}
