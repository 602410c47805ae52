/*
 * Builds a swamp-category biome with a PeatypodzolBlock top over PeatmossBlock and registers it as
 * biomes_of_the_ancients:peatsanctuary. At common setup it only tags the biome SWAMP, WET and
 * DENSE. No BiomeManager entry is added, so this class gives the biome no weight in the overworld
 * biome lists. Setup depends on the registry handler having already set the static biome field.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.PeatmossBlock;
import net.mcreator.biomesoftheancients.block.PeatypodzolBlock;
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
public class PeatsanctuaryBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Written once by the handler, then read by init to resolve the registry key.
	 */
	public static Biome biome;

	public PeatsanctuaryBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3025);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method
		// receives Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the biome from being built or registered twice.
			if (biome != null)
				return;
			// The six int arguments pass through unchanged. The first and fourth are equal, and
			// all the others match the peatbog ambience.
			BiomeAmbience effects = (new BiomeAmbience.Builder())
					.func_235239_a_(-14135759).func_235246_b_(-12966898).func_235248_c_(-11849706).func_242539_d(-14135759).func_242540_e(-10078714)
					.func_242541_f(-11189456).func_235238_a_();
			// The top layer uses PeatypodzolBlock, while the under and underwater layers use
			// PeatmossBlock. Both static block fields must be set before this event fires.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PeatypodzolBlock.block.func_176223_P(),
							PeatmossBlock.block.func_176223_P(), PeatmossBlock.block.func_176223_P())));
			// Trunks are 4 + 0..2 + 0, so 4 to 6 blocks. The placement gives 2 attempts per chunk,
			// and 3 in about one chunk in ten.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
									.func_227446_a_(new AtSurfaceWithExtraConfig(2, (float) 0.1, 1))));
			// Noise below -0.8 yields 5 placements and anything at or above it yields 15, matching
			// the peatbog counts.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 15))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Uses the same climate and category values as the peatbog biome. Only the surface,
			// ambience and registry name differ in this builder chain.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.1f).func_205420_b(0.0f)
					.func_205414_c(0.8f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:peatsanctuary"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only dictionary types are added. With no BiomeManager call, this method does not weight
		// the biome into generation.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET, BiomeDictionary.Type.DENSE);
	}
}
