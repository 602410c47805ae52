/*
 * Builds a desert-category biome, registers it as biomes_of_the_ancients:heavenstrucksands, and
 * gives it the mod's own surface blocks and an ambient particle. The constructor subscribes a
 * private handler to the mod event bus, and the handler fills the static biome field once. init,
 * in common setup, reads that field to tag the biome SANDY and to add it to the WARM pool, so it
 * depends on registration having happened first.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.DivinesandBlock;
import net.mcreator.biomesoftheancients.block.HeavenstrucksandstoneBlock;
import net.mcreator.biomesoftheancients.particle.Promisedglint1Particle;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class HeavenstrucksandsBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it and needs it to be set.
	 */
	public static Biome biome;

	public HeavenstrucksandsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4326);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (HeavenstrucksandsBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1316181).func_235246_b_(-2435425)
						.func_235248_c_(-3423116).func_242539_d(-1316181).func_242540_e(-926547).func_242541_f(-8289926)
						.func_235244_a_(new ParticleEffectAmbience(Promisedglint1Particle.particle, 0.005f)).func_235238_a_();
				// DivinesandBlock.block and HeavenstrucksandstoneBlock.block are read at event
				// time. If either is still null here, the func_176223_P call throws a
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DivinesandBlock.block.func_176223_P(),
								HeavenstrucksandstoneBlock.block.func_176223_P(), HeavenstrucksandstoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner entries are added, so the spawn info has only what the builder starts
				// with.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				HeavenstrucksandsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(HeavenstrucksandsBiome.biome.setRegistryName("biomes_of_the_ancients:heavenstrucksands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is looked up from the registered biome object, which works only because
		// registration already gave it its name.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SANDY);
		// Weight 10 is a small share of the WARM pool next to larger weights such as 48 or 53.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}
}
