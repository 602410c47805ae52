/*
 * Builds one custom biome when Forge fires the biome registry event, registers it under its name,
 * and keeps it in a static field. The constructor subscribes a private handler on the mod event
 * bus. That handler builds the ambience, surface, feature sets, spawn settings and climate in a
 * single pass. Setup does nothing afterwards, so this biome gets no dictionary types or
 * BiomeManager entry here.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.VapidclayBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class HouseglassedlabyrinthBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the registry event has run; code that reads it earlier sees null.
	 */
	public static Biome biome;

	public HouseglassedlabyrinthBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4083);
		// Registering an instance, rather than the class, subscribes the handler's non-static
		// method. The constructor has to run before the biome registry event fires, or the biome
		// is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check turns a repeated event into a no-op, so a second Biome is never built
			// or registered under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14604994).func_235246_b_(-13684160).func_235248_c_(-12631209)
						.func_242539_d(-14604994).func_242540_e(-13353877).func_242541_f(-11578525)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("biomes_of_the_ancients:houseglassedlabyrinththeme")))
						.func_235238_a_();
				// One block state fills all three slots of the surface config, so every surface
				// layer is the same block. VapidclayBlock.block must already exist when this event
				// fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VapidclayBlock.block.func_176223_P(),
								VapidclayBlock.block.func_176223_P(), VapidclayBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.1F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:houseglassedlabyrinth"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
