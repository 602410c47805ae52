/*
 * Builds one biome during the biome registry event and, at common setup, enters it into Forge's
 * warm biome pool so world generation can choose it. The constructor subscribes a nested handler
 * to the mod event bus. That handler puts ambience, surface, structure, tree, vegetation and spawn
 * settings into a Biome and stores it in the static field. The setup method reads that same field,
 * so it relies on the registry event having already filled it.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class LushDesertBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Written once by the nested handler and read by init; it stays null until the biome registry
	 * event has run.
	 */
	public static Biome biome;
	public LushDesertBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3158);
		// Without this subscription the biome is never built, and init would look up a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the registry event fires again, this check stops a second Biome from being built,
			// and that repeat call registers nothing.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-8470092).func_235248_c_(-11357537)
						.func_242539_d(7972607).func_242540_e(-10320065).func_242541_f(-7028884).func_235238_a_();
				// The surface config takes a top block, an under-top block and an underwater
				// block; the last two use the same block state here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				// Adds a tree with an acacia-style foliage placer and a forked trunk;
				// ForkyTrunkPlacer(7, 2, 2) gives a base height of 7 plus up to 2 and up to 2
				// more, so 7 to 11 blocks. AtSurfaceWithExtraConfig(1, 0.1f, 1) tries one tree per
				// chunk, with a 10% chance of one extra.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_196621_O.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196572_aa.func_176223_P()),
												new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
												new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant picks a count from surface noise: where the noise is below -0.8
				// this feature is placed 5 times, otherwise 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 11))));
				// Default feature groups are appended to the same builder after the custom
				// vegetation above; their content comes entirely from these helpers.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner is added to this builder, so the biome's spawns are only what the
				// builder starts with.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The ambience, spawn and generation settings must all be finished before this
				// call, because their built results are passed in here along with the SAVANNA
				// category and rain.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.2f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under biomes_of_the_ancients:lush_desert, and init later
				// finds its key through this registration.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:lush_desert"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM pool with weight 71, which is weighed against the other
		// entries in that pool. The key is taken from the world-gen registry entry for the biome,
		// so registration has to come first.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 71));
	}
}
