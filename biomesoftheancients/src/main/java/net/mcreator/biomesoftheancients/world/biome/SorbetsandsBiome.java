/*
 * Defines a rainless desert-category biome whose surface is entirely pink sherbert sand, and tags
 * it in Forge's BiomeDictionary. The registry handler subscribed in the constructor creates and
 * registers the Biome once and stores it statically. init then derives a registry key from that
 * stored object, so it relies on the Register event having already run. Unlike the snow forest, no
 * vegetation feature is added and the biome is not put into a BiomeManager spawn list.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.PinksherbertsandBlock;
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
public class SorbetsandsBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it.
	 */
	public static Biome biome;

	public SorbetsandsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3075);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so that only the first Register event builds and registers the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1590).func_235246_b_(-5047809).func_235248_c_(-7485236)
						.func_242539_d(-1590).func_242540_e(-31043).func_242541_f(-808243).func_235238_a_();
				// One block fills all three surface slots (top, under, underwater), so the ground
				// is the same sand at every layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PinksherbertsandBlock.block.func_176223_P(),
								PinksherbertsandBlock.block.func_176223_P(), PinksherbertsandBlock.block.func_176223_P())));
				// Same three default feature helpers as the other biomes, called here in a
				// different order.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType.NONE and Category.DESERT mark it as a dry desert-type biome;
				// func_205421_a gets 0.1f.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:sorbetsands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome HOT, DRY and MAGICAL; only tags are added here, and no BiomeManager entry
		// is made.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.MAGICAL});
	}
}
