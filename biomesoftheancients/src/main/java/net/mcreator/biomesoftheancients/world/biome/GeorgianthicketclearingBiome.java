/*
 * Defines and registers a second red clay biome. It is set up like the slopes biome except for two
 * ambience colours, its registry name, its dictionary tags and its spawn weight. During the Biome
 * registry event, registerBiomes builds it once and stores it in the static field. At common
 * setup, init takes that stored biome, tags it FOREST, HILLS and DENSE, and adds it to the warm
 * list with weight 66.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.RedclaygrassBlock;
import net.mcreator.biomesoftheancients.block.RedclaysoilBlock;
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
public class GeorgianthicketclearingBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it, so init must come after the registry event.
	 */
	public static Biome biome;

	public GeorgianthicketclearingBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2812);
		// The handler object goes on the mod event bus so its instance method receives
		// RegistryEvent.Register for Biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only on the first event; any later call leaves the existing biome and
			// registry entry as they are.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3739670).func_235246_b_(-7227711).func_235248_c_(-7227711)
						.func_242539_d(-3739670).func_242540_e(-5389935).func_242541_f(-5389935).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// The first of the three block states is red clay grass; the second and third are
				// both red clay soil.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(RedclaygrassBlock.block.func_176223_P(), RedclaysoilBlock.block.func_176223_P(),
								RedclaysoilBlock.block.func_176223_P())));
				// Count placement via NoiseDependant: noise under -0.8 gives 5 placements,
				// anything else gives 32, the same as the slopes biome.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(
										Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(
												new NoiseDependant(-0.8, (int) (5), 32))));
				// Adds shared default features to this builder before the builder is turned into
				// settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.4f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the named object is what the registry
				// receives.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:georgianthicketclearing"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is rebuilt from the static biome for each call; FOREST, HILLS and DENSE
		// are added as its dictionary types.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.DENSE);
		// Weight 66 is compared only with other WARM entries, so this biome gets slightly more
		// weight than the slopes biome at 64.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 66));
	}
}
