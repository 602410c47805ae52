/*
 * Defines one custom biome and registers it, giving it shale surface blocks, a tree feature, a
 * noise-driven vegetation patch, three default feature groups and no mob spawns, then tags it in
 * the Forge biome dictionary. The constructor subscribes a handler to the mod event bus. When the
 * biome registry event fires, the handler builds the Biome and stores it in the static field.
 * During common setup, init reads that field to find the biome's registry key, so it depends on
 * the registry event having already run.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.ShalegrassBlock;
import net.mcreator.biomesoftheancients.block.ShalerockBlock;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class JocundmeadowBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Written only by the handler and read by init; it stays null until the biome registry event
	 * has been handled.
	 */
	public static Biome biome;

	public JocundmeadowBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3238);
		// Registers an instance rather than the class, which is what lets the non-static
		// @SubscribeEvent method on it receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build and registration happen at most once, even if the
			// event is delivered again.
			if (biome == null) {
				// Builds the ambience that is handed to the biome builder through func_235097_a_
				// below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4463208).func_235246_b_(-9128767).func_235248_c_(-9128767)
						.func_242539_d(-4463208).func_242540_e(-6242444).func_242541_f(-5317267).func_235238_a_();
				// Uses the mod's shale grass as the top block and shale rock for the two lower
				// layers; ShalegrassBlock.block and ShalerockBlock.block are dereferenced here, so
				// both must already be set when this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShalegrassBlock.block.func_176223_P(),
								ShalerockBlock.block.func_176223_P(), ShalerockBlock.block.func_176223_P())));
				// The tree has a straight trunk of base height 7 plus a random 0 to 2, so 7 to 9
				// blocks, with blob foliage of radius 2 and height 3. Placement tries 2 per chunk
				// plus a 10% chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
												FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_()
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, (float) 0.1, 1))));
				// Noise-dependent patch: where the noise is below -0.8 it places 5, otherwise 11.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 11))));
				// These helpers add to the builder in place, so they must run before func_242508_a
				// turns it into settings at the biome step.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added, so the spawn settings are whatever the bare builder
				// produces.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain and category NONE; the last call in the chain produces the Biome that the
				// static field keeps.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a((float) 0.1)
						.func_205420_b((float) 0).func_205414_c((float) 0.5).func_205417_d((float) 0.5).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the named instance is what enters the
				// registry.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:jocundmeadow"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks the stored instance up in the world-gen biome registry to get its key, then tags
		// it FOREST; this file adds no BiomeManager entry.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}
}
