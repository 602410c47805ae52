/*
 * Defines a snowy ICY-category biome with frost particles, grass-and-dirt layers, a
 * noise-dependent vegetal feature and three default feature sets. It tags the biome cold, forest
 * and coniferous and adds it to the icy generation list. The constructor puts a registry handler
 * on the mod bus, and that handler fills the static biome field once when the biome registry event
 * fires. init, run during common setup, reads that field twice to derive the biome's registry key.
 * Because of that, it relies on registration having completed first.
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class FimbulslopesBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Shared state between the registry handler and init; null until registerBiomes runs.
	 */
	public static Biome biome;
	public FimbulslopesBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3356);
		// The handler is registered per construction, but the static null check keeps the biome
		// built only once.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips everything if the biome already exists, so a repeated event does not register
			// a duplicate.
			if (biome == null) {
				// The ambience matches the frigid biome's first values but uses one repeated value
				// for the last two colour slots.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2039584).func_235246_b_(-8605257).func_235248_c_(-8605257)
						.func_242539_d(-2039584).func_242540_e(-7822955).func_242541_f(-7822955)
						.func_235244_a_(new ParticleEffectAmbience(FrostyparticleParticle.particle, 0.005F)).func_235238_a_();
				// Same layer choice as the frigid biome: one state on top and a shared state for
				// the two layers beneath.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The count is 5 where noise falls below -0.8 and 7 elsewhere, added in the
				// vegetal decoration stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, (int) 5, (int) 7))));
				// Three default sets are added here, one fewer than the frigid biome adds.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The builder values here differ from the frigid biome's 0.0f, 0.0f, 0.0f, which
				// sets this biome apart despite its similar features.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.3f)
						.func_205420_b(0.1f).func_205414_c(-0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The fixed id used to find this biome again in init.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:fimbulslopes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The tags are the same as the frigid biome's: cold, forest and coniferous.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.COLD,
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS);
		// Weight 34 in the icy list. Against a weight of 4, for example, this entry would be
		// picked 34 / 38 of the time between the two.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 34));
	}
}
