/*
 * Defines a hilly, rainy biome with fruity turf, fruity dirt and pitahaya sand layers and
 * registers it with the same once-only handler as the other biome elements. The handler is
 * subscribed in the constructor, builds the Biome when the Biome registry event fires and stores
 * it in the static field. init is empty, so the biome is registered but is neither added to a
 * BiomeManager list nor given BiomeDictionary types by this class.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.FruityDirtBlock;
import net.mcreator.biomesoftheancients.block.FruityTurfBlock;
import net.mcreator.biomesoftheancients.block.PitahayaSandBlock;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class StrawberryHillsBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Static so the handler can set it; null doubles as the not-yet-built flag.
	 */
	public static Biome biome;

	public StrawberryHillsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3726);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips everything once the biome exists, so repeated events register nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-201745).func_235246_b_(-2141582).func_235248_c_(-2739368)
						.func_242539_d(-201745).func_242540_e(-3376243).func_242541_f(-4032130).func_235238_a_();
				// Fruity turf on top, fruity dirt beneath and pitahaya sand as the underwater
				// material; this is the only biome here with three different blocks.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FruityTurfBlock.block.func_176223_P(),
								FruityDirtBlock.block.func_176223_P(), PitahayaSandBlock.block.func_176223_P())));
				// Noise-dependent feature with 4 as the last count, the lowest of the three biomes
				// that use this chain (8 and 10 elsewhere).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Only this biome passes a nonzero value (0.04f) to func_205420_b; func_205421_a
				// gets 0.4f, the highest in the group.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.4f).func_205420_b(0.04f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:strawberry_hills"));
			}
		}
	}

	/**
	 * Empty, so no spawn list entry or dictionary types are set up.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
