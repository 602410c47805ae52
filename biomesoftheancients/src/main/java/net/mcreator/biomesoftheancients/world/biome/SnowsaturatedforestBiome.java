/*
 * Defines a snowy forest biome as a mod element and adds it to Forge's icy biome list. The
 * constructor hooks a handler onto the mod event bus. When the Biome registry event fires, the
 * handler assembles ambience, surface, feature and spawn settings into one Biome, keeps it in the
 * static field and registers it under its name. Later, init turns that same object into a registry
 * key for BiomeManager, so the registry event must have run before common setup.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.SnowsaturatedgrassBlock;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class SnowsaturatedforestBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it stays null until the Biome Register
	 * event has been handled.
	 */
	public static Biome biome;

	public SnowsaturatedforestBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4014);
		// The handler is registered as an instance, which is what lets its non-static
		// @SubscribeEvent method receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes construction run at most once, so a repeated Register event
			// registers nothing further.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2500135).func_235246_b_(-5840668)
						.func_235248_c_(-7419700).func_242539_d(-2500135).func_242540_e(-1).func_242541_f(-1).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater materials:
				// snow-saturated grass on top, and the same vanilla block for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(SnowsaturatedgrassBlock.block.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// NoiseDependant here gets the threshold -0.8 with counts 5 and 8; Starfield and
				// Strawberry Hills use the same chain with 10 and 4 as the last count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 8))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Builds the biome with snow as its precipitation type and Category.NONE.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(-0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the named object is what goes into
				// the registry.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:snowsaturatedforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the ICY list with weight 10; the key comes from looking up the stored
		// biome, so it must be the same instance that was registered.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}
}
