/*
 * Builds a biome surfaced entirely with the mod's red rock block, registers it during the biome
 * registry event, and at common setup both tags it in the biome dictionary and adds it to Forge's
 * desert pool. The nested handler, subscribed in the constructor, stores the built Biome in the
 * static field. init reads that field twice to build the same registry key for both calls.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.RedrockBlock;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MesaBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the registry event's handler assigns it; init depends on it being set.
	 */
	public static Biome biome;
	public MesaBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2706);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This check prevents a second build and registration if the event repeats.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-4784144).func_235246_b_(-4218994).func_235248_c_(-4218994)
						.func_242539_d(-4784144).func_242540_e(-5185640).func_242541_f(-7160975).func_235238_a_();
				// RedrockBlock.block is used for the top, under and underwater layers alike. Apart
				// from the surface, only the three default helper groups below add features; there
				// are no custom structures or vegetation.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RedrockBlock.block.func_176223_P(), RedrockBlock.block.func_176223_P(), RedrockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The biome is built with category MESA and rain, from the finished settings.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA).func_205421_a(1f).func_205420_b(0.3f)
						.func_205414_c(1.8f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under the path canyon rather than a name matching the
				// class, so any lookup by name must use biomes_of_the_ancients:canyon.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:canyon"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome with the MOUNTAIN, DRY and CONIFEROUS dictionary types.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.DRY, BiomeDictionary.Type.CONIFEROUS});
		// Enters the biome into the DESERT pool with weight 74; the key is rebuilt from the same
		// registry lookup used just above.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						74));
	}
}
