/*
 * Builds and registers the grapevine arboretum biome when the Biome registry event fires. The
 * constructor attaches a BiomeRegisterHandler to the mod event bus. When the event arrives, the
 * handler assembles ambience, surface, feature and spawn settings. It then stores the result in
 * the static biome field and registers it as biomes_of_the_ancients:grapevine_arboretum. init is
 * empty, so this element makes no BiomeManager or BiomeDictionary entries of its own.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.GrapevineGravelBlock;
import net.mcreator.biomesoftheancients.block.GrapevinegroundcoverBlock;
import net.mcreator.biomesoftheancients.block.PitahayaSandBlock;
import net.mcreator.biomesoftheancients.particle.GrapeparticleParticle;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class GrapevineArboretumBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the first registry event has run; it also serves as the guard that stops a second
	 * build.
	 */
	public static Biome biome;
	public GrapevineArboretumBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3868);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrapevineArboretumBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the biome exists, any later Register<Biome> event returns here, so at most one
			// Biome is built and registered per class load.
			if (biome != null)
				return;
			// The six int arguments are packed colour values passed through unchanged. The
			// particle ambience reads GrapeparticleParticle.particle as it stands when the event
			// runs, and passes 0.005 as its chance value.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-933633).func_235246_b_(-5470513).func_235248_c_(-6852166).func_242539_d(-933633)
					.func_242540_e(-8457419).func_242541_f(-6540330)
					.func_235244_a_(new ParticleEffectAmbience(GrapeparticleParticle.particle, (float) 0.005)).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
					new SurfaceBuilderConfig(GrapevinegroundcoverBlock.block.func_176223_P(), GrapevineGravelBlock.block.func_176223_P(), PitahayaSandBlock.block.func_176223_P())));
			// NoiseDependant(-0.8, 5, 5) shares its threshold and middle count with
			// Grossularcliffs and Harrowlands. Only the last count differs: 5 here, 7 and 11
			// there.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
			// Each DefaultBiomeFeatures call adds to the same builder, which must be filled before
			// func_242508_a builds it in the Biome.Builder chain below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			Biome ret = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.207f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The field is set before register is called, so even if registration throws, later
			// events still take the early return.
			biome = ret;
			ret.setRegistryName("biomes_of_the_ancients:grapevine_arboretum");
			event.getRegistry().register(ret);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
