/*
 * Builds one biome when Forge fires the biome registry event and keeps it in a static field. The
 * constructor subscribes a nested handler to the mod event bus. The handler assembles ambience,
 * surface, features and spawns through builders, then registers the biome. Common setup does
 * nothing, so this class gives the biome no dictionary types and no BiomeManager weight.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.PastlivencragstoneBlock;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class PastlivencragBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the first registry event. It is both the built biome that other code reads and
	 * the guard against a second build.
	 */
	public static Biome biome;

	public PastlivencragBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3947);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event stops here, so the biome is built and registered at most once.
			if (biome != null)
				return;
			BiomeAmbience effects = (new BiomeAmbience.Builder())
					.func_235239_a_(-14539212).func_235246_b_(-14337673).func_235248_c_(-14998205).func_242539_d(-14539212).func_242540_e(-13288106)
					.func_242541_f(-11774348).func_235238_a_();
			// SurfaceBuilderConfig takes top, under and underwater states, and all three are the
			// same custom stone. That block's static field must already be set when this event
			// fires.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PastlivencragstoneBlock.block.func_176223_P(),
							PastlivencragstoneBlock.block.func_176223_P(), PastlivencragstoneBlock.block.func_176223_P())));
			// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus 0 to 2 plus 0, so 4 to 6 blocks.
			// AtSurfaceWithExtraConfig(1, 0.1, 1) tries 1 tree per chunk, with a 10% chance of 1
			// more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
									.func_227446_a_(new AtSurfaceWithExtraConfig(1, (float) 0.1, 1))));
			// NoiseDependant(-0.8, 5, 4) yields 5 where the noise is below -0.8 and 4 elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			// The default groups are added after the custom features, so within a shared
			// decoration stage they come later.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// func_242508_a builds the generation settings at this point, so anything added to
			// that builder after this line would not reach the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(2.5f).func_205420_b(0.6f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name is set before register because a Forge registry needs a name on each entry.
			event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:pastlivencrag"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
