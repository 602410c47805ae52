/*
 * Builds a swamp-category biome with mod grass over mud and several vegetal features, including
 * two sphere-replace features, and registers it under the id blessed_bayou. The constructor
 * subscribes the nested handler. On the biome registry event, the handler builds the biome once
 * into the static field. At common setup, init reads that field to tag the biome SWAMP, WET, HOT
 * and JUNGLE and to add it to the WARM spawn list. The registry id differs from the class name, so
 * lookups by id must use blessed_bayou.
 */
package net.mcreator.biomesoftheancients.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.BayougrassBlock;
import net.mcreator.biomesoftheancients.block.MudblockBlock;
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
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class BlessedbogBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Assigned once by the handler, read by init; null before biome registration.
	 */
	public static Biome biome;

	public BlessedbogBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2682);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second registration if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4798298).func_235246_b_(-14142936).func_235248_c_(-14142936)
						.func_242539_d(-4798298).func_242540_e(-10586038).func_242541_f(-6506365).func_235238_a_();
				// This biome uses a different surface builder field than the others in these
				// files, with mod grass on top and mud for both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215401_L.func_242929_a(
								new SurfaceBuilderConfig(BayougrassBlock.block.func_176223_P(), MudblockBlock.block.func_176223_P(), MudblockBlock.block.func_176223_P())));
				// Same noise threshold as the other grass features here but a higher upper count:
				// 5 below -0.8, 19 at or above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 19))));
				// Same 0.3 probability config as the black sand beach, but 12 is passed where the
				// beach passes 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(12).func_227228_a_(Features.Placements.field_244003_n));
				// The SphereReplaceConfig target list holds only the grass and mud states, so this
				// feature replaces only blocks in those states and leaves other blocks untouched.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(BayougrassBlock.block.func_176223_P(), MudblockBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
						.func_242731_b(4));
				// A second sphere-replace feature with the same targets and half height 2, but a
				// different vanilla block and the spread arguments 2, 3 instead of 2, 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(BayougrassBlock.block.func_176223_P(), MudblockBlock.block.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
						.func_242731_b(4));
				// Four shared vanilla groups are appended; the last one appears in none of the
				// other three biomes.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.2f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id registered here, not the class name, is what the registry and any lookups
				// see.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:blessed_bayou"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET, BiomeDictionary.Type.HOT, BiomeDictionary.Type.JUNGLE });
		// Weight 68 is the highest of the WARM entries added in these files, against 56 and 4 for
		// the other two.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 68));
	}
}
