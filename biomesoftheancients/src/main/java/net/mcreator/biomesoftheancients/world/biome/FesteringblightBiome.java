/*
 * Defines a mod biome whose ground is all infected silt, with blight particles in the air, then
 * tags it as wasteland and adds it to the warm biome list. The constructor hooks a handler onto
 * the mod event bus. When the biome registry event fires, the handler builds the Biome into the
 * shared static field and registers it. Later, init reads that same field to get the biome's
 * registry key, so it depends on registration having run first.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.InfectedsiltBlock;
import net.mcreator.biomesoftheancients.particle.BlightparticleParticle;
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
public class FesteringblightBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set by the registry handler and read by init; stays null until the biome registry event has
	 * run.
	 */
	public static Biome biome;
	public FesteringblightBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3133);
		// A new handler instance is put on the mod bus, which is where
		// RegistryEvent.Register<Biome> is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered at most once, even if this
			// event reaches the handler again, so the registry never gets a second Biome under the
			// same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-196746).func_235246_b_(-7237254).func_235248_c_(-4868447)
						.func_242539_d(-196746).func_242540_e(-3421037).func_242541_f(-6184342)
						.func_235244_a_(new ParticleEffectAmbience(BlightparticleParticle.particle, 0.005F)).func_235238_a_();
				// The top, under and underwater layers all use the same infected silt state, so
				// InfectedsiltBlock.block must already be set when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(InfectedsiltBlock.block.func_176223_P(), InfectedsiltBlock.block.func_176223_P(),
										InfectedsiltBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Nothing is added to this spawn builder between creating it and building it into
				// the biome below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0f)
						.func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under this fixed namespaced id, which init later
				// resolves back into a key.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:festeringblight"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is derived from the biome's own entry in the world-gen registry, so it depends
		// on registerBiomes having stored biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.WASTELAND);
		// Weight 4 among the warm entries; a larger weight makes the biome get picked more often
		// than lighter entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}
}
