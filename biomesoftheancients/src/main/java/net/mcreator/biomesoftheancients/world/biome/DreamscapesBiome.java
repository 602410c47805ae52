/*
 * Builds a biome with DreamygrassblockBlock and DreamydirtBlock layers and noise-dependent
 * vegetation, registers it, and adds it to Forge's warm generation pool. The constructor hooks a
 * private handler onto the mod event bus. On the Biome registry event, that handler creates the
 * biome once, stores it in the static field and registers it. At common setup, init reads the
 * stored biome back through the world-gen registry to get its key. It then tags the biome MAGICAL
 * and RARE and adds a WARM entry with weight 40.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.DreamydirtBlock;
import net.mcreator.biomesoftheancients.block.DreamygrassblockBlock;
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
public class DreamscapesBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Filled by the registry handler; init depends on it being non-null by common setup.
	 */
	public static Biome biome;

	public DreamscapesBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2824);
		// The handler is a separate object, so the bus calls its instance method rather than any
		// method of this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Ensures a single Biome is built even if the event is delivered again.
			if (biome == null) {
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(-15059847).func_235246_b_(-10410088)
						.func_235248_c_(-10800001).func_242539_d(-15059847).func_242540_e(-5609320).func_242541_f(-15068615);
				// DreamygrassblockBlock forms the top layer; DreamydirtBlock fills both the under
				// and the underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(DreamygrassblockBlock.block.func_176223_P(), DreamydirtBlock.block.func_176223_P(),
								DreamydirtBlock.block.func_176223_P())));
				// NoiseDependant(-0.8, 5, 21) has a last count of 21, the highest in these biomes;
				// DragonFruitDesertHills uses 1 and EdelweissOaks uses 9 with the same threshold
				// and first count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 21))));

				// Each helper adds to the same builder. They run after the vegetation feature and
				// before func_242508_a turns the builder into settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Category FOREST; the builder chain ends in func_242455_a, which produces the
				// Biome stored in the field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0F)
						.func_205420_b(0.1F).func_205414_c(0.5f).func_205417_d(0.5F).func_235097_a_(effects.func_235238_a_())
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The ID string is the registry identity; changing it registers the biome under a
				// different name.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:dreamscapes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the registered biome, so this needs the registry event to have
		// run first.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE });
		// Weight 40 in the WARM pool, four times EdelweissOaks's 10 in the same pool, so Forge
		// chooses this biome four times as often as that one.
		BiomeManager.addBiome(net.minecraftforge.common.BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 40));
	}
}
