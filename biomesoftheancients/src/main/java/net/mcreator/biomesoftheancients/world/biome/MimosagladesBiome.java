/*
 * Builds and registers the mimosa glades biome, then classifies it and adds it to world
 * generation. The constructor subscribes a handler to the mod event bus. On the biome registry
 * event, the handler assembles ambience values, a grass-over-dirt surface, one extra vegetal
 * feature, seven default feature groups and a spawn builder, then stores the result in the static
 * field and registers it. init runs later and uses that stored biome both to tag it LUSH and
 * FOREST in the BiomeDictionary and to add it to the WARM list.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.SwampydirtBlock;
import net.mcreator.biomesoftheancients.block.VerdantGrassBlock;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MimosagladesBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Shared static state: the handler assigns it once, and init reads it to build the registry
	 * key.
	 */
	public static Biome biome;

	public MimosagladesBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2818);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both this dictionary call and the BiomeManager entry below derive the same RegistryKey
		// from the stored biome with an identical expression.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.LUSH, BiomeDictionary.Type.FOREST });
		// Weight 3 is the lowest among the WARM entries in this package; Murkyforest uses 59, so
		// its entry weighs about twenty times as much in the same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps the biome built and registered only once, even if the event
			// arrives again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8595810).func_235246_b_(-10252920).func_235248_c_(-8999518)
						.func_242539_d(-8595810).func_242540_e(-14919373).func_242541_f(-13790907).func_235238_a_();
				// VerdantGrassBlock forms the top layer, while SwampydirtBlock fills both the
				// under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VerdantGrassBlock.block.func_176223_P(),
								SwampydirtBlock.block.func_176223_P(), SwampydirtBlock.block.func_176223_P())));
				// This feature is added in the VEGETAL_DECORATION stage before the default groups,
				// and its chain ends with func_242731_b(6). The sibling biomes instead configure
				// their vegetal feature with a NoiseDependant placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(6));
				// Seven default feature groups are added here, four more than the three shared by
				// the other biomes in this package.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category is NONE, and the builder gets 0f for its first two float values where
				// every sibling biome passes nonzero ones.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:mimosaglades"));
			}
		}
	}
}
