/*
 * Builds, registers and places a grassy mushroom biome whose surface is the mod's jannic grass
 * over jannic soil. A handler placed on the mod event bus by the constructor builds the biome
 * once, when the Biome registry event fires. The biome gets its ambience, one structure, a
 * noise-scaled vegetal feature, two giant mushroom variants and three shared default sets, and is
 * stored in the static field. init runs later, during common setup. It reads that field to tag the
 * biome MUSHROOM and MAGICAL and to add it to the WARM BiomeManager list with weight 16.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.JannicgrassBlock;
import net.mcreator.biomesoftheancients.block.JannicsoilBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class JannahighlandsBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * The handler writes this field and init reads it, so it is shared state whose order matters.
	 * The registry event must assign it before common setup, or init looks up a null biome.
	 */
	public static Biome biome;
	public JannahighlandsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3586);
		// The handler is the only code in this file that assigns the field, so this line is what
		// makes init's lookups possible.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes a repeated registry event a no-op, so only one Biome is ever registered under
			// this name.
			if (JannahighlandsBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1450804).func_235246_b_(-14533565)
						.func_235248_c_(-14732231).func_242539_d(-1450804).func_242540_e(-1320727)
						.func_242541_f(-3630408).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states: grass on top, and
				// soil for both the layer beneath and the underwater floor.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(JannicgrassBlock.block.func_176223_P(),
										JannicsoilBlock.block.func_176223_P(), JannicsoilBlock.block.func_176223_P())));
				// Adds this structure start to the biome's generation settings. It is the only
				// structure added in this file.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// The final placement is NoiseDependant(-0.8, 5, 12). It yields a count of 5 where
				// the noise falls below -0.8 and 12 elsewhere, so this feature is denser across
				// most of the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
				// The first giant mushroom's cap state sets field_196465_z true and field_196460_A
				// false. Its stem state sets both to false. The trailing 3 is the config's foliage
				// radius.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								3)));
				// The second variant's cap sets only field_196460_A false and leaves
				// field_196465_z at its default. It shares the first variant's stem state and
				// radius of 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								3)));
				// These three shared calls come after the mushrooms, so within any stage they
				// share, the mushrooms generate first.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added to this builder in this file.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Category PLAINS, with the same ambience layout as the lowlands biome but a
				// different value in the first and fourth slots.
				JannahighlandsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.PLAINS).func_205421_a(0.4f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry()
						.register(JannahighlandsBiome.biome.setRegistryName("biomes_of_the_ancients:jannahighlands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds the RegistryKey from the biome's entry in WorldGenRegistries, and this needs
		// biome to be non-null. The two dictionary types are added in a single call.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.MAGICAL);
		// Weight 16 in the WARM list. The lowlands entry uses 20, so between just these two,
		// highlands is picked 16 times in 36, or about 44 percent.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 16));
	}
}
