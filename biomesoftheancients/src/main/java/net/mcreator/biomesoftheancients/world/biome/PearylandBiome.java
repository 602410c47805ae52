/*
 * Builds a rainless biome in the biome registry event. At common setup it tags the biome COLD and
 * SNOWY and adds it to the ICY BiomeManager list with weight 41. Registration must run first,
 * because setup reads the static biome field to look up its registry key. Its only custom feature
 * is one noise-driven vegetal placement, and no tree feature is configured here.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.PermafrostblockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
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
public class PearylandBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init. It stays null until the registry event has
	 * fired.
	 */
	public static Biome biome;

	public PearylandBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3363);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome != null)
				return;
			BiomeAmbience effects = (new BiomeAmbience.Builder())
					.func_235239_a_(-13086895).func_235246_b_(-5390914).func_235248_c_(-8615028).func_242539_d(-13086895).func_242540_e(-9609389)
					.func_242541_f(-10200755).func_235238_a_();
			// The top layer is a vanilla block state from Blocks. The under and underwater layers
			// use the permafrost block, whose static field must already be set.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(),
							PermafrostblockBlock.block.func_176223_P(), PermafrostblockBlock.block.func_176223_P())));
			// NoiseDependant(-0.8, 5, 1) yields 5 where the noise is below -0.8 and only 1
			// elsewhere, so this feature is sparse over most of the biome.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// RainType.NONE means no rain or snow falls, whatever temperature value is passed
			// after it.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.3f).func_205420_b(0.2f)
					.func_205414_c(-0.5f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:pearyland"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key combines the biome registry key with the name WorldGenRegistries holds for this
		// biome object. The same lookup is repeated for the BiomeManager entry below.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.COLD, BiomeDictionary.Type.SNOWY);
		// Weight 41 sets how often this entry is picked among the ICY entries, relative to their
		// weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 41));
	}
}
