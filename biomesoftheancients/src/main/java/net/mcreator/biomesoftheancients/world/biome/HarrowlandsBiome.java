/*
 * Builds the harrowlands biome when the Biome registry event fires and registers it as
 * biomes_of_the_ancients:harrowlands. The handler registered in the constructor creates the
 * ambience, a Stygian grass and dirt surface, one noise-placed vegetal feature and the default
 * feature groups. It stores the biome in the static field before registering it. init is empty.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.StygiandirtBlock;
import net.mcreator.biomesoftheancients.block.StygiangrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class HarrowlandsBiome extends BiomesOfTheAncientsModElements.ModElement {
	public static Biome biome;

	public HarrowlandsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3028);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HarrowlandsBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event, so only the first call, made while biome is still
			// null, reaches the builders.
			if (biome != null)return;
			// The packed colour ints pass through unchanged. -1 appears in both the first and
			// fourth slots, as -933633 does in the grapevine arboretum.
			BiomeAmbience effects = new BiomeAmbience.Builder()
					.func_235239_a_(-1)
					.func_235246_b_(-11645362)
					.func_235248_c_(-6184543)
					.func_242539_d(-1)
					.func_242540_e(-14606564)
					.func_242541_f(-14671840)
					.func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
					new SurfaceBuilderConfig(StygiangrassBlock.block.func_176223_P(), StygiandirtBlock.block.func_176223_P(), StygiandirtBlock.block.func_176223_P())));
			// Uses the same feature and placement chain as the grapevine arboretum, but with
			// NoiseDependant's last count at 11 rather than 5. The threshold of -0.8 and the
			// middle count of 5 match.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 11))));
			// These are the arboretum's three DefaultBiomeFeatures calls in a different order.
			// Each adds to the builder before func_242508_a builds it.
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			Biome ret = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Assigned ahead of registration, so the guard above takes effect even if register
			// fails.
			biome = ret;
			ret.setRegistryName("biomes_of_the_ancients:harrowlands");
			event.getRegistry().register(ret);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
