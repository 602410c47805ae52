/*
 * Defines an ocean-category biome with a fruit-powder sand surface over pitaya sandstone and
 * registers it through the same once-only handler pattern. The constructor subscribes the handler
 * to the mod event bus. The handler fills the static biome field during the Biome registry event,
 * and nothing else in the class reads that field. init is empty, so the class neither adds the
 * biome to a BiomeManager list nor tags it in the BiomeDictionary.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.FruitpowdersandBlock;
import net.mcreator.biomesoftheancients.block.PitayasandstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class SqueezedSeaBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Filled by the handler; its null state is the flag that stops a second build.
	 */
	public static Biome biome;

	public SqueezedSeaBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4466);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6296321).func_235246_b_(-4117944).func_235248_c_(-2535060)
						.func_242539_d(-6296321).func_242540_e(-13202859).func_242541_f(-8862399).func_235238_a_();
				// Fruit powder sand is the top layer; pitaya sandstone serves as both the under
				// layer and the underwater material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FruitpowdersandBlock.block.func_176223_P(),
								PitayasandstoneBlock.block.func_176223_P(), PitayasandstoneBlock.block.func_176223_P())));
				// Uses a different feature and configuration from the noise-driven one in the
				// other biomes, with two stacked placements and a final func_242731_b(1), and a
				// raw ConfiguredFeature cast.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RAIN with Category.OCEAN; func_205421_a gets -0.9f here, where the land biomes
				// pass 0 or above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.9f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:squeezed_sea"));
			}
		}
	}

	/**
	 * Left empty, so registration is the only effect of this element.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
