/*
 * Builds and registers a biome surfaced with grassy matonic stone over matonic stone. On the Biome
 * registry event, the handler builds the biome once into the static field and registers it as
 * goldenglade. The biome has a noise-counted vegetal feature with the smallest count above the
 * threshold of any biome shown, plus three default feature sets. init has an empty body, so the
 * biome is registered but not added to any warm list or dictionary types here.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.GrassymatonicstoneBlock;
import net.mcreator.biomesoftheancients.block.MatonicstoneBlock;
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
public class GoldengladeBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set once by registerBiomes; null before the Biome registry event.
	 */
	public static Biome biome;

	public GoldengladeBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4489);
		// An instance handler is placed on the mod event bus so its @SubscribeEvent method gets
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event leaves the existing biome and its registration untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12567689).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-12567689).func_242540_e(-1261283).func_242541_f(-731807).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// Grassy matonic stone takes the first slot; matonic stone fills the second and
				// third.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(GrassymatonicstoneBlock.block.func_176223_P(),
								MatonicstoneBlock.block.func_176223_P(), MatonicstoneBlock.block.func_176223_P())));
				// The counts are 5 where the noise is below -0.8 and 6 otherwise, so the count
				// barely changes across the threshold, unlike the jump from 5 to 32 in the red
				// clay biomes.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(
										Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(
												new NoiseDependant(-0.8, (int) (5), 6))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category NONE, like the gluttonfields biome; the builder chain is otherwise the
				// same as that biome's.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is named before registration, so the registry receives an entry that
				// carries this name.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:goldenglade"));
			}
		}
	}

	/**
	 * Empty body: common setup adds no warm entry and no dictionary types for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
