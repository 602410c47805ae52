/*
 * Builds a blighted meadow biome whose ambience has a custom sound and particle, and whose surface
 * uses three infected mod blocks. It registers the biome under blightedmeadow, tags it WASTELAND
 * and adds it to the WARM spawn list at a low weight. The constructor hooks the nested handler to
 * the mod event bus, and that handler builds the biome once into the static field. init reads the
 * field at common setup to derive the registry key that both Forge calls need.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.BlightedgrassblockBlock;
import net.mcreator.biomesoftheancients.block.InfecteddebrissoilBlock;
import net.mcreator.biomesoftheancients.block.InfectedsiltBlock;
import net.mcreator.biomesoftheancients.particle.BlightparticleParticle;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BlightedmeadowBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the handler runs during biome registration; init depends on it being set by then.
	 */
	public static Biome biome;

	public BlightedmeadowBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4371);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event keeps the first instance and registers nothing more.
			if (biome == null) {
				// The sound is looked up by id in Forge's sound registry at the moment the biome
				// is built, and the particle comes from another class's static field, so both must
				// already be set when this event runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8606).func_235246_b_(-7237254).func_235248_c_(-4868447)
						.func_242539_d(-8606).func_242540_e(-4605316).func_242541_f(-4965)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("biomes_of_the_ancients:blighttheme"))))
						.func_235244_a_(new ParticleEffectAmbience(BlightparticleParticle.particle, 0.005F)).func_235238_a_();
				// Unlike the other biomes here, all three surface layers are distinct mod blocks:
				// grass on top, debris soil under it and silt underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlightedgrassblockBlock.block.func_176223_P(),
								InfecteddebrissoilBlock.block.func_176223_P(), InfectedsiltBlock.block.func_176223_P())));
				// With -0.8 as the noise threshold, 5 applies below it and 7 at or above it, the
				// smallest upper count among the grass features in these files.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 7))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Category NONE; spawn and generation settings are finalised here, so every
				// feature call must come before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:blightedmeadow"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND });
		// Weight 4 against 56 and 68 for the other WARM entries added in these files: counting
		// only those three, this biome is chosen about 4 times in 128, or 1 in 32.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}
}
