/*
 * Defines one world biome and hooks it into Forge. The constructor puts a handler on the mod event
 * bus. When the Biome registry event fires, the handler builds the biome once and stores it in the
 * static field before registering it. The biome is made from an ambience, a surface built entirely
 * of the mod's famined earth block and three shared default feature sets. Later, common setup
 * reads that field to tag the biome's registry key with a wasteland type. No BiomeManager weight
 * is added here.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.FaminedearthsBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class IrradiatedshalesBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Written only by the registry handler and read by init; it stays null until the Biome
	 * registry event has run, so anything reading it earlier sees null.
	 */
	public static Biome biome;
	public IrradiatedshalesBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4174);
		// An instance is registered rather than the class, so the non-static registerBiomes method
		// is the one that receives the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, this guard turns it into a no-op instead of building a
			// second Biome and registering it under the same name.
			if (IrradiatedshalesBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5059988).func_235246_b_(-12498132)
						.func_235248_c_(-11577027).func_242539_d(-5059988).func_242540_e(-11582154)
						.func_242541_f(-11582154).func_235238_a_();
				// All three surface states come from FaminedearthsBlock.block. That field must
				// already be set when this event fires, or this line throws a
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(FaminedearthsBlock.block.func_176223_P(),
										FaminedearthsBlock.block.func_176223_P(),
										FaminedearthsBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				IrradiatedshalesBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.DESERT).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry()
						.register(IrradiatedshalesBiome.biome.setRegistryName("biomes_of_the_ancients:irradiatedshales"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the Biome registry event having run before common setup so that biome is
		// non-null; WASTELAND is the only dictionary type this biome receives.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.WASTELAND);
	}
}
