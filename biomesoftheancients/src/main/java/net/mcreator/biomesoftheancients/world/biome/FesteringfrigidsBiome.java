/*
 * Defines a snowy biome in the ICY category with frost particles, one noise-dependent vegetal
 * feature and four default feature sets, then tags it cold, forest and coniferous. It follows the
 * same flow as the other biome classes. The constructor registers a handler on the mod bus, the
 * handler fills the static biome once during the biome registry event, and init reads it back to
 * build a registry key. Unlike the other biome classes here, init adds no BiomeManager entry. On
 * its own, this code registers and tags the biome but does not put it in a generation list.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.particle.FrostyparticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class FesteringfrigidsBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Written only by the registry handler and read by init; null before registration.
	 */
	public static Biome biome;
	public FesteringfrigidsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3049);
		// The handler must be on the mod bus, not the game bus, to receive registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome under the same id if the
			// event is delivered again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2039584).func_235246_b_(-8605257).func_235248_c_(-8605257)
						.func_242539_d(-2039584).func_242540_e(-7162162).func_242541_f(-4921873)
						.func_235244_a_(new ParticleEffectAmbience(FrostyparticleParticle.particle, 0.005F)).func_235238_a_();
				// The top layer uses one vanilla block state and the two lower layers share
				// another.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The feature's count comes from NoiseDependant, which uses 5 where the noise is
				// below -0.8 and 7 otherwise, so denser patches alternate with sparser ones.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, (int) 5, (int) 7))));
				// These default sets go into the same builder after the custom feature, so the
				// finished settings carry all of them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Snow is the precipitation type and ICY is the category; the remaining values are
				// passed through as given.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.0f)
						.func_205420_b(0.0f).func_205414_c(0.0f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is fixed here, and init relies on it to resolve the key.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:festeringfrigids"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Three dictionary types are added in one call. The key lookup needs biome to be non-null,
		// which means it needs registerBiomes to have run.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.COLD,
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS);
	}
}
