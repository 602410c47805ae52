/*
 * Defines a jungle-category biome, following the same two-step pattern used for the other biomes.
 * A Register<Biome> handler builds the Biome once into the static field and registers it under a
 * fixed name. Common setup then looks up that instance's RegistryKey to tag it JUNGLE in
 * BiomeDictionary and add it to BiomeManager's WARM list. Because of this, init must run after the
 * registry event.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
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
public class AmazoniaBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it once, and init, which reads it; it
	 * stays null before registration.
	 */
	public static Biome biome;

	public AmazoniaBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4573);
		// The handler is registered on the mod bus from the constructor, which is the only place
		// it is hooked up; without it the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The build and registration run only while biome is null, so a repeated registry
			// event neither rebuilds nor re-registers it.
			if (biome == null) {
				// Packed int arguments for the ambience builder, fixed at build time.
				BiomeAmbience effects = new net.minecraft.world.biome.BiomeAmbience.Builder().func_235239_a_(-5315692).func_235246_b_(-10371181)
						.func_235248_c_(-13672626).func_242539_d(-5315692).func_242540_e(-10382564).func_242541_f(-14705601).func_235238_a_();
				// The top layer uses one vanilla block state, while the two layers below share a
				// second one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new net.minecraft.world.biome.BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The feature's count comes from NoiseDependant, which picks either 5 or 11
				// depending on which side of the -0.8 noise threshold a position falls. This gives
				// uneven density across the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 11))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder is built with no entries added here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The Biome is assembled from RAIN, the JUNGLE category, fixed floats and the
				// finished ambience, spawn and generation settings.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.0f).func_205420_b(0.0f)
						.func_205414_c(0.8f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// The name must stay unique in the biome registry, because init finds the key
				// again through this registered instance.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:amazonia"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key lookup goes through the biome instance set during registration, so it needs that
		// event to have run first.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.JUNGLE});
		// Weight 10 is relative within the WARM list; next to the alabaster beach's 48, this biome
		// gets roughly a fifth as many picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
