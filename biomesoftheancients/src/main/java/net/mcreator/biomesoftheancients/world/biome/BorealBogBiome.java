/*
 * Defines a peat-covered bog biome as a mod element. A handler on the mod event bus builds the
 * biome during the biome registry event, adding one noise-placed vegetation feature and four
 * default feature groups. The handler stores the biome in a static field, and init later uses it
 * to add the biome to Forge's warm spawn list. init therefore depends on the register event having
 * already run.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.PeatmossBlock;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BorealBogBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Filled by the registry handler. Until then init cannot resolve a registry key for it.
	 */
	public static Biome biome;
	public BorealBogBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3733);
		// Only handlers on the mod event bus receive registry events, so this is what lets the
		// biome get built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the warm list. A higher weight relative to the other entries makes the
		// biome more common.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only once, so repeated events leave the registered instance unchanged.
			if (biome == null) {
				// No music or particle ambience is set here, only the builder's color values.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-11430769).func_235248_c_(-12555673).func_242539_d(7972607)
						.func_242540_e(-6787257).func_242541_f(-3756674).func_235238_a_();
				// Peat moss is used for the top, under and underwater layers alike.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215401_L.func_242929_a(
								new SurfaceBuilderConfig(PeatmossBlock.block.func_176223_P(), PeatmossBlock.block.func_176223_P(), PeatmossBlock.block.func_176223_P())));
				// Noise-dependent placement with threshold -0.8: where the noise is below -0.8 the
				// feature gets 5 attempts, otherwise 9.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 9))));
				// Features added to the same generation stage run in the order they were added, so
				// these come after the vegetation feature above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				// No spawns are added, so the biome is built with an empty spawn list.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(-0.1f).func_205420_b(0.0f).func_205414_c(0.3f)
						.func_205417_d(0.8f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// Set before registering, because Forge keys the entry by this name and init finds
				// it through that name.
				biome.setRegistryName("biomes_of_the_ancients:boreal_bog");
				event.getRegistry().register(biome);
			}
		}
	}
}
