/*
 * Builds and registers a biome whose surface is made entirely of the gluttonous puffs block. The
 * handler runs on the Biome registry event, builds the biome once into the static field and
 * registers it as gluttonfields. It adds only the three default feature sets, with no
 * noise-counted vegetal feature. init has an empty body, so this element adds the biome to neither
 * BiomeManager nor BiomeDictionary.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.GluttonouspuffsBlock;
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
public class GluttonfieldsBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Holds the registered biome; null until the registry event has been handled.
	 */
	public static Biome biome;

	public GluttonfieldsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3385);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built only on the first event, so a repeated event does not register a
			// duplicate.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5720590).func_235246_b_(-6387728).func_235248_c_(-7303203)
						.func_242539_d(-5720590).func_242540_e(-6901008).func_242541_f(-10780979).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// The same gluttonous puffs state fills all three surface slots.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(GluttonouspuffsBlock.block.func_176223_P(), GluttonouspuffsBlock.block.func_176223_P(),
								GluttonouspuffsBlock.block.func_176223_P())));
				// These default sets are the only features added here, and they must be added
				// before the builder is turned into settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:gluttonfields"));
			}
		}
	}

	/**
	 * Empty body: common setup adds no warm entry and no dictionary types for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
