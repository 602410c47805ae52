/*
 * Creates the mistral spinney biome and adds it to the WARM biome list. The constructor puts a
 * handler on the mod event bus. When biomes are registered, that handler builds the biome once
 * from ambience values, a GalegrassBlock-over-GaledirtBlock surface, one noise-configured vegetal
 * feature and three default feature groups, then stores it in the static field and registers it.
 * init reads that field afterwards, so it must not run before the registry event.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.GaledirtBlock;
import net.mcreator.biomesoftheancients.block.GalegrassBlock;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MistralspinneyBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; it is public and static, so init and any other caller reach
	 * the same instance.
	 */
	public static Biome biome;

	public MistralspinneyBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3247);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 27 sits between Microbiome's 13 and Murkyforest's 59 among the WARM entries in
		// this package.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 27));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building a second biome if the registration event is delivered more
			// than once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3750933).func_235246_b_(-3563308).func_235248_c_(-6519646)
						.func_242539_d(-3750933).func_242540_e(-3227156).func_242541_f(-7499296).func_235238_a_();
				// GalegrassBlock is the top material, and GaledirtBlock serves as both the under
				// and underwater materials.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GalegrassBlock.block.func_176223_P(),
								GaledirtBlock.block.func_176223_P(), GaledirtBlock.block.func_176223_P())));
				// The NoiseDependant holds a threshold of -0.8 with counts 5 and 9. The other
				// noise-placed biomes here keep -0.8 and 5 but use 4 or 8 as the last value.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 9))));
				// These are the same three default groups used by Microbiome, Mountainous pome
				// valley and Murkyforest, but added in a different order, with func_243738_d last.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category is PLAINS. The biome is built from the finished spawn and generation
				// builders, so nothing added to them after this call is included.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.5f).func_205420_b(0.3f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:mistralspinney"));
			}
		}
	}
}
