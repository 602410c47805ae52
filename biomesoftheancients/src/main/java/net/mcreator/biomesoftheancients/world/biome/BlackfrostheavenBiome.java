/*
 * Builds and registers a cold biome. It shares the black-frost forest's climate, frost particle
 * and under-surface block, but adds no tree or patch features. The registry handler stores the
 * biome in the static field. Common setup then uses that field to add the COLD type and an ICY
 * generation entry, so it relies on the registry event having run first.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.BlackfrostheavengrassBlock;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BlackfrostheavenBiome extends BiomesOfTheAncientsModElements.ModElement {
	public static Biome biome;

	public BlackfrostheavenBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3139);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackfrostheavenBiome.BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome COLD and adds it to the ICY list with weight 21. That is lower than the
		// forest's 30, so among just these two the forest comes up 30 times in 51.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.COLD);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 21));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (BlackfrostheavenBiome.biome == null) {
				// The same frost particle spawns at probability 0.005, on lighter colours than the
				// forest's.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-329002).func_235246_b_(-2302009).func_235248_c_(-4144972)
						.func_242539_d(-329002).func_242540_e(-923495).func_242541_f(-1055116)
						.func_235244_a_(new ParticleEffectAmbience(FrostyparticleParticle.particle, 0.005f)).func_235238_a_();
				// Uses the mod's heaven grass on top and the same vanilla block as the forest
				// beneath it and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlackfrostheavengrassBlock.block.func_176223_P(),
								Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Takes the same climate values as the forest: snow, ICY, depth 0, scale 0.1,
				// temperature -0.5 and downfall 0.5.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0f).func_205420_b(0.1f)
						.func_205414_c(-0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:blackfrostheaven"));
			}
		}
	}
}
