/*
 * Builds a biome with a grass-over-dirt surface and noise-dependent vegetation, registers it, and
 * adds it to Forge's warm generation pool. When the Biome registry event fires, a handler attached
 * in the constructor builds the biome once. It stores the biome in the static field and registers
 * it as edelweiss_oaks. init runs at common setup; it turns that stored biome into a registry key,
 * tags it WET and FOREST, and gives it a WARM entry with weight 10.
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
public class EdelweissOaksBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set by the registry handler before init uses it.
	 */
	public static Biome biome;

	public EdelweissOaksBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4638);
		// The nested handler receives the registry event; this element's own methods are not
		// subscribed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second Biome from being built or registered on a repeated event.
			if (biome == null) {
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(-4536131).func_235246_b_(-8287367)
						.func_235248_c_(-8218259).func_242539_d(-4536131).func_242540_e(-10390959).func_242541_f(-11839936);
				// One Blocks state forms the top layer; a second Blocks state fills both the under
				// and the underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				// NoiseDependant(-0.8, 5, 9): the same threshold and first count as the sibling
				// biomes, with 9 as the last count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 9))));

				// Four helpers are applied here, one more than in the other biomes, which share
				// the first three; func_243751_k is the extra one.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Like the other helpers it edits the builder in place, so it must come before
				// func_242508_a below.
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Category NONE, the same as DragonFruitDesertHills; only the BiomeManager entry
				// in init adds this one to a climate pool.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0F)
						.func_205420_b(0F).func_205414_c(0.5f).func_205417_d(0.5F).func_235097_a_(effects.func_235238_a_())
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The ID edelweiss_oaks is the biome's identity in the registry.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:edelweiss_oaks"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is derived from the biome stored in the field.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WET, BiomeDictionary.Type.FOREST });
		// Weight 10 in the WARM pool, a quarter of Dreamscapes's 40, so Forge picks this biome a
		// quarter as often as that one.
		BiomeManager.addBiome(net.minecraftforge.common.BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
