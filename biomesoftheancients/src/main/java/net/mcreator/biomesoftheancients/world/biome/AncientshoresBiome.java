/*
 * Builds and registers an ocean-category biome surfaced entirely with ancient sands, using the
 * same once-only Register<Biome> handler as the other biomes. Unlike them, common setup adds
 * nothing for this biome.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.AncientsandsBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class AncientshoresBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set once by the registry handler; nothing in this class reads it after that.
	 */
	public static Biome biome;

	public AncientshoresBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3022);
		// The handler is subscribed here so it exists on the mod bus when biomes are registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building and registration happen only on the first Register<Biome> event.
			if (biome == null) {
				BiomeAmbience effects = new net.minecraft.world.biome.BiomeAmbience.Builder().func_235239_a_(-16771719).func_235246_b_(-12620919)
						.func_235248_c_(-14134416).func_242539_d(-16771719).func_242540_e(-8626111).func_242541_f(-2642305).func_235238_a_();
				// All three SurfaceBuilderConfig states are the same ancient sands state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new net.minecraft.world.biome.BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(AncientsandsBlock.block.func_176223_P(), AncientsandsBlock.block.func_176223_P(), AncientsandsBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The Biome is assembled from RAIN, the OCEAN category, fixed floats, the ambience
				// and spawn settings built with no entries.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.2f).func_205420_b(0.0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:ancientshores"));
			}
		}
	}

	/**
	 * No BiomeDictionary types or BiomeManager entry are added for this biome during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
