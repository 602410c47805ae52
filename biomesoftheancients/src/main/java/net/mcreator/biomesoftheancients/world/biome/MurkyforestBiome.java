/*
 * Sets up the murky forest biome from registration through to world generation. The constructor
 * registers a handler on the mod event bus. On the biome registry event, the handler builds a
 * single biome from its ambience numbers, a ShadowgrassBlock-over-ShadowdirtBlock surface, a
 * noise-configured vegetal feature and three default groups, stores it in the static field and
 * registers it. init needs that field set; it tags the biome FOREST in the BiomeDictionary and
 * adds it to the WARM list.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.ShadowdirtBlock;
import net.mcreator.biomesoftheancients.block.ShadowgrassBlock;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MurkyforestBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * One biome instance shared between the registration handler and init; it is null before the
	 * registry event.
	 */
	public static Biome biome;

	public MurkyforestBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2975);
		// The handler object is registered, so its @SubscribeEvent method is invoked for each
		// Register<Biome> event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		// Weight 59 is the largest WARM weight among these biomes: against Mimosa glades' 3 and
		// Microbiome's 13, this entry counts about 20 and 4.5 times as much.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 59));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips all construction once the biome exists, so a repeated event neither rebuilds
			// nor re-registers it.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13872843).func_235246_b_(-13490379).func_235248_c_(-10926498)
						.func_242539_d(-13872843).func_242540_e(-14793172).func_242541_f(-12931487).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShadowgrassBlock.block.func_176223_P(),
								ShadowdirtBlock.block.func_176223_P(), ShadowdirtBlock.block.func_176223_P())));
				// The NoiseDependant(-0.8D, 5, 8) keeps the same threshold and first count as its
				// siblings, with 8 as the second count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category is JUNGLE, and the first float is -0.1f, the only negative builder
				// value among these biomes; every float is passed straight through without checks.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(-0.1f).func_205420_b(0.1f)
						.func_205414_c(0.6f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The register call comes last, after the field is assigned, so init later reads
				// the same object that went into the registry.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:murkyforest"));
			}
		}
	}
}
