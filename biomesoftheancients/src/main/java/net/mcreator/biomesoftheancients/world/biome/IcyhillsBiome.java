/*
 * Defines a snowy, ICY-category biome and makes it available to world generation. The registry
 * handler is subscribed from the constructor. It builds ambience with a custom particle, a surface
 * topped by a mod snow block, default feature sets, one ambient spawn entry and snow-type climate,
 * then registers the Biome and stores it in a static field. During common setup, init reads that
 * field to add dictionary types and a weighted ICY entry in BiomeManager. That only works because
 * registry events run before FMLCommonSetupEvent.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.FertileSnowBlock;
import net.mcreator.biomesoftheancients.particle.IcyhillsnowcrystalParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class IcyhillsBiome extends BiomesOfTheAncientsModElements.ModElement {
	public static Biome biome;

	public IcyhillsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2671);
		// The handler instance goes on the mod bus, where registry events are posted, not on the
		// game event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeated event from rebuilding the biome or registering its name
			// twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-8407096).func_235248_c_(-8142637)
						.func_242539_d(-1).func_242540_e(10387789).func_242541_f(-4799803)
						.func_235244_a_(new ParticleEffectAmbience(IcyhillsnowcrystalParticle.particle, 0.005f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FertileSnowBlock.block.func_176223_P(),
								Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds one AMBIENT-category spawner with weight 25 and groups of 4 to 10, so this
				// biome's spawn list is not empty, unlike the other biomes in this package.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 25, 4, 10));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(-0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:icyhills"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome SNOWY and COLD. The key is built the same way as for the BiomeManager
		// call below.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
		// Adds the biome to the ICY list with weight 28. Its share of that list depends on the
		// weights of the other ICY entries, not on 28 alone.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 28));
	}
}
