/*
 * Builds and registers a biome that uses a single mod block for all three surface layers, sparse
 * straight-trunk trees and a noise-driven grass feature. It then tags the biome WASTELAND and DEAD
 * and adds it to Forge's WARM list with weight 37. The handler registered on the mod bus creates
 * the biome once on the biome registry event and stores it statically. Common setup reads that
 * field to derive the registry key, so it must follow registration.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.ParasiticearthBlock;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class ParasiticheapBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until registerBiomes fills it; init depends on it being set.
	 */
	public static Biome biome;

	public ParasiticheapBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2669);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips construction and registration if an earlier event already created the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7290866).func_235246_b_(-14530046)
						.func_235248_c_(-13674482).func_242539_d(-7290866).func_242540_e(-9667064).func_242541_f(-10791637).func_235238_a_();
				// All three surface states come from ParasiticearthBlock.block, which must be
				// populated before the biome registry event; Forge registers blocks before biomes.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ParasiticearthBlock.block.func_176223_P(),
								ParasiticearthBlock.block.func_176223_P(), ParasiticearthBlock.block.func_176223_P())));
				// Trunk height from StraightTrunkPlacer(7, 2, 0) is 7 plus 0..2 plus 0, so 7 to 9
				// blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree attempt per chunk,
				// and one chunk in ten gets a second, which keeps trees sparse.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(
												(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
														new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
														new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
																FeatureSpread.func_242252_a(0), 3),
														new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_()
																.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 1) gives 5 attempts where surface noise is below -0.8
				// and only 1 elsewhere, so grass mostly clusters in low-noise patches.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// Only two default groups are added, and func_243742_f takes the place that
				// func_243730_an holds in the other biome elements.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:parasiticheap"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both types are attached in one call, using the key derived from the stored biome's
		// registry name.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DEAD });
		// 37 is the entry's weight in the WARM list; beside the overgrown coves entry of 54, this
		// biome is picked in a 37 to 54 ratio against it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 37));
	}
}
