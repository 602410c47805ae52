/*
 * Builds a biome with a PitahayaSandBlock surface, registers it in the Biome registry and tags it
 * in Forge's biome dictionary. The constructor attaches a private handler to the mod event bus.
 * When the Biome registry event fires, that handler assembles the ambience, generation settings
 * and spawn info into a Biome, stores it in the static field and registers it under a fixed ID.
 * init runs later, at common setup; it turns the stored biome into a registry key and adds the
 * SANDY and LUSH types. This class gives no BiomeManager weight, so it adds no climate entry of
 * its own.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.PitahayaSandBlock;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class DragonFruitDesertHillsBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it stays null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;

	public DragonFruitDesertHillsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3727);
		// Registering an instance makes the bus call its @SubscribeEvent method; without this line
		// the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event reaches this handler again, the first Biome stays registered and no
			// second one is built.
			if (biome == null) {
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(-4326682).func_235246_b_(-5379099)
						.func_235248_c_(-12004668).func_242539_d(-4326682).func_242540_e(-11143332).func_242541_f(-989514);
				// SurfaceBuilderConfig takes the top, under and underwater states:
				// PitahayaSandBlock supplies the top and underwater layers, the Blocks field the
				// layer beneath.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(PitahayaSandBlock.block.func_176223_P(), Blocks.field_150322_A.func_176223_P(),
								PitahayaSandBlock.block.func_176223_P())));
				// The NoiseDependant arguments are a noise threshold and two counts, here -0.8, 5
				// and 1; the sibling biomes change only the last count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));

				// These helpers add to the builder in place, so they must run before func_242508_a
				// builds the settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.4F)
						.func_205420_b(0.2F).func_205414_c(1f).func_205417_d(0.5F).func_235097_a_(effects.func_235238_a_())
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry stores the biome under this ID string, not under the class name.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:dragon_fruit_desert_hills"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is derived from the biome registered above; Forge fires registry events before
		// FMLCommonSetupEvent, so the static field is set by then.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SANDY, BiomeDictionary.Type.LUSH });
	}
}
