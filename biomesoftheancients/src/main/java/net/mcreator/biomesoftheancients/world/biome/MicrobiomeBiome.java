/*
 * Defines the microbiome biome as a mod element. The constructor hooks a handler onto the mod
 * event bus. When the biome registry event fires, that handler builds one Biome, stores it in the
 * static field and registers it. init later adds the stored biome to Forge's WARM biome list, so
 * it depends on registration having already run. The surface uses the CellmembraneBlock default
 * state throughout, and the ambience carries a microbe particle.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.CellmembraneBlock;
import net.mcreator.biomesoftheancients.particle.MicrobeparticleParticle;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MicrobiomeBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Written only by registerBiomes and read by init; it stays null until the registry event has
	 * been handled.
	 */
	public static Biome biome;

	public MicrobiomeBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2985);
		// An instance is registered rather than the class, so the bus calls the non-static
		// @SubscribeEvent method on that object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is derived from the stored biome through
		// WorldGenRegistries.field_243657_i and Registry.field_239720_u_. Weight 13 is this
		// entry's weight, which counts relative to whatever other entries the WARM list holds.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 13));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard makes construction and registration happen once: a repeated event keeps
			// the first biome and registers nothing further.
			if (biome == null) {
				// The first and fourth values given to the ambience builder are the same number,
				// and the particle is attached with a probability of 0.005F.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8275483).func_235246_b_(-10447941).func_235248_c_(-14133895)
						.func_242539_d(-8275483).func_242540_e(-4469801).func_242541_f(-7691337)
						.func_235244_a_(new ParticleEffectAmbience(MicrobeparticleParticle.particle, 0.005F)).func_235238_a_();
				// The same CellmembraneBlock default state is passed for the top, under and
				// underwater materials, so all three surface layers use one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								CellmembraneBlock.block.func_176223_P(), CellmembraneBlock.block.func_176223_P(), CellmembraneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn and generation builders are only finished inside this expression, so
				// any feature must be added above this line to become part of the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.8f).func_205420_b(0.5f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set in the same expression, so the biome carries its id
				// when it is handed to the registry.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:microbiome"));
			}
		}
	}
}
