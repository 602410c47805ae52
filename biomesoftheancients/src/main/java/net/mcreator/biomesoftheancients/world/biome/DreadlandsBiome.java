/*
 * Builds a biome with scorched grass and ash layers and a looping ambient sound, registers it, and
 * adds it to Forge's desert generation pool. A handler attached in the constructor builds the
 * biome when the Biome registry event fires and keeps it in the static field. init runs at common
 * setup and reads that field. It turns the biome into a registry key, tags it DEAD and adds a
 * DESERT entry with weight 27.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.ScorchedgrassBlock;
import net.mcreator.biomesoftheancients.block.SubterrousashBlock;
import net.mcreator.biomesoftheancients.block.TerrousashBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class DreadlandsBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the registry handler runs; init reads it afterwards.
	 */
	public static Biome biome;

	public DreadlandsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2674);
		// Without this registration the @SubscribeEvent method below is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event keeps the first Biome and registers nothing new.
			if (biome == null) {
				// The sound ID has no namespace, so ResourceLocation gives it the minecraft
				// namespace before the Forge sound registry lookup.
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(-13288885).func_235246_b_(-15132391)
						.func_235248_c_(-15790321).func_242539_d(-13288885).func_242540_e(-11382449).func_242541_f(-6120043)
						.func_235241_a_(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop"))));
				// ScorchedgrassBlock forms the top layer, TerrousashBlock the layer under it and
				// SubterrousashBlock the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(ScorchedgrassBlock.block.func_176223_P(), TerrousashBlock.block.func_176223_P(),
								SubterrousashBlock.block.func_176223_P())));

				// Unlike the sibling biomes, no vegetation feature is added before these shared
				// helpers. The helpers still have to run before the settings are built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Category DESERT goes with the DESERT BiomeManager type chosen in init.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(-0.1F)
						.func_205420_b(0F).func_205414_c(1.8f).func_205417_d(0.5F).func_235097_a_(effects.func_235238_a_())
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered as kindled_inferno; that ID, not DreadlandsBiome, is the name the
				// registry holds.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:kindled_inferno"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.DEAD });
		// BiomeEntry pairs the key with weight 27. Forge picks among DESERT entries in proportion
		// to weight, so beside the dunes biome's 66 this one comes up less than half as often.
		BiomeManager.addBiome(net.minecraftforge.common.BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 27));
	}
}
