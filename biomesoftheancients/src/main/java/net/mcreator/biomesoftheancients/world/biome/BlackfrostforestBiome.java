/*
 * Builds and registers a snowy forest biome, then places it into icy world generation. The
 * registry handler assembles the ambience with a frost particle, a surface and a tree feature with
 * a noise-driven patch feature. It stores the biome in the static field. Common setup reads that
 * field to add the COLD type and an ICY entry, so the registry event must come first. Every shared
 * value is reached through the one static field.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.BlackfrostgrassBlock;
import net.mcreator.biomesoftheancients.particle.FrostyparticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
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
public class BlackfrostforestBiome extends BiomesOfTheAncientsModElements.ModElement {
	public static Biome biome;

	public BlackfrostforestBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3138);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackfrostforestBiome.BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome COLD and adds it to the ICY list with weight 30. Both steps repeat the
		// same key lookup, so the biome must already be registered. Weight is relative to the
		// other ICY entries: against one entry of weight 10, this biome would be picked three
		// times in four.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.COLD);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 30));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (BlackfrostforestBiome.biome == null) {
				// Besides the colours, the ambience spawns the mod's frost particle with
				// probability 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2100495).func_235246_b_(-12288886).func_235248_c_(-10774618)
						.func_242539_d(-2100495).func_242540_e(-13076396).func_242541_f(-10572172)
						.func_235244_a_(new ParticleEffectAmbience(FrostyparticleParticle.particle, 0.005f)).func_235238_a_();
				// Uses the mod's grass block on top, with one vanilla block both beneath it and
				// under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlackfrostgrassBlock.block.func_176223_P(),
								Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
				// Adds a tree built from vanilla log and leaves. The straight trunk takes base 8
				// plus random parts 2 and 0, so heights run from 8 to 10. The blob foliage has
				// radius 2, offset 0 and height 3. Placement gives 4 tries with a 0.1 chance of 1
				// extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// Adds a noise-driven feature that runs 5 times where the noise is below -0.8 and
				// 10 times elsewhere. That is more than the Berry Bazaar's 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets snow, the ICY category, depth 0, scale 0.1, temperature -0.5 and downfall
				// 0.5.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0f).func_205420_b(0.1f)
						.func_205414_c(-0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:blackfrostforest"));
			}
		}
	}
}
