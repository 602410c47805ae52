/*
 * Defines the mountainous pome valley biome. The constructor subscribes a handler to the mod event
 * bus. On the biome registry event, that handler builds the biome once, keeps it in the static
 * field and registers it under biomes_of_the_ancients:mountainous_pome_valley. init then tags the
 * stored biome as MOUNTAIN in the BiomeDictionary. Unlike the other biomes in this package, init
 * makes no BiomeManager.addBiome call, so nothing in this file puts the biome into a BiomeManager
 * list.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.FruityDirtBlock;
import net.mcreator.biomesoftheancients.block.FruityTurfBlock;
import net.mcreator.biomesoftheancients.block.PitahayaSandBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MountainousPomeValleyBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set by registerBiomes and read by init to derive the dictionary key; it stays null before
	 * the registry event.
	 */
	public static Biome biome;

	public MountainousPomeValleyBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3984);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only dictionary tagging happens here, with the single type MOUNTAIN placed in a
		// one-element array.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN });
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds the biome; later ones find the field set and do nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-867166).func_235246_b_(-536912).func_235248_c_(-1327717)
						.func_242539_d(-867166).func_242540_e(-2864052).func_242541_f(-1609639).func_235238_a_();
				// This is the only biome here with three different surface blocks: FruityTurfBlock
				// on top, FruityDirtBlock beneath and PitahayaSandBlock for the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FruityTurfBlock.block.func_176223_P(),
								FruityDirtBlock.block.func_176223_P(), PitahayaSandBlock.block.func_176223_P())));
				// The NoiseDependant uses a threshold of -0.8 with counts 5 and 4. Among the
				// noise-placed biomes, it is the only one whose second count is lower than its
				// first.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// The same three default groups as Microbiome and Murkyforest are added, in the
				// same order, after the vegetal feature.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category is EXTREME_HILLS. The values 0.744f, 0.22f, 0.4f and 0.5f are passed
				// through as given, and both builders are finished inside this expression.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.744f)
						.func_205420_b(0.22f).func_205414_c(0.4f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:mountainous_pome_valley"));
			}
		}
	}
}
