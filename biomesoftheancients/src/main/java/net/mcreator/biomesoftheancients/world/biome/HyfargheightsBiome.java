/*
 * Creates one custom biome in the EXTREME_HILLS category during the biome registry event, then
 * tags it in the biome dictionary during common setup. A handler subscribed from the constructor
 * builds the ambience colours, a single-block surface, three default feature sets, a spawn builder
 * with no added entries and climate values. It stores the resulting Biome in a static field. init
 * reads that field, so it relies on Forge firing registry events before FMLCommonSetupEvent. No
 * BiomeManager entry is added, so this code does not put the biome into BiomeManager's generation
 * lists.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.BadlandsmoothbasaltBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class HyfargheightsBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init to find the biome's registry key.
	 */
	public static Biome biome;

	public HyfargheightsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3384);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the build when the biome already exists, so a repeated event cannot register
			// the name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1253680).func_235246_b_(-10380414).func_235248_c_(-11105933)
						.func_242539_d(-1253680).func_242540_e(-6497723).func_242541_f(-7813838).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BadlandsmoothbasaltBlock.block.func_176223_P(),
								BadlandsmoothbasaltBlock.block.func_176223_P(), BadlandsmoothbasaltBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.3F)
						.func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:hyfargheights"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Rebuilds the biome's RegistryKey from the name under which it appears in
		// WorldGenRegistries.field_243657_i, then adds both MOUNTAIN and DRY through a single
		// array argument.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.DRY});
	}
}
