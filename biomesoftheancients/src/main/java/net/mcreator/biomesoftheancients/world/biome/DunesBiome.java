/*
 * Builds a desert biome with a single-block surface and scattered block columns, registers it, and
 * adds it to Forge's desert generation pool. The constructor registers a private handler on the
 * mod event bus. On the Biome registry event, that handler builds the biome once, keeps it in the
 * static field and registers it as xeric_dunes. At common setup, init derives the biome's registry
 * key from that field. It then adds four dictionary types and a DESERT entry with weight 66.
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
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class DunesBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the registry handler has run; init reads it.
	 */
	public static Biome biome;

	public DunesBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2905);
		// The handler must be on the mod event bus, where the registry events are fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second delivery of the event leaves the first registered Biome in place.
			if (biome == null) {
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(-4595739).func_235246_b_(-6438720)
						.func_235248_c_(-6830137).func_242539_d(-4595739).func_242540_e(-4932692).func_242541_f(-6115179);
				// The same Blocks state fills the top, under and underwater layers, so the surface
				// is one material throughout.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150354_m.func_176223_P())));
				// Unlike the noise-based features in the sibling biomes, this cluster feature has
				// no placement chained after it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))).func_227315_a_(3)
										.func_227317_b_().func_227322_d_()));

				// The shared helpers are added after the cluster feature, and all of them before
				// the settings are built.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Category DESERT matches the DESERT BiomeManager type in init.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0F)
						.func_205420_b(0F).func_205414_c(2.0f).func_205417_d(0.5F).func_235097_a_(effects.func_235238_a_())
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered as xeric_dunes, which differs from the class name; the registry knows
				// only this ID.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:xeric_dunes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Four dictionary types are added at once through the array.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.OVERWORLD,
						BiomeDictionary.Type.DRY });
		// Weight 66 against the dreadlands biome's 27 in the same DESERT pool means this one is
		// picked about 2.4 times as often, other desert entries aside.
		BiomeManager.addBiome(net.minecraftforge.common.BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 66));
	}
}
