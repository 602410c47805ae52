/*
 * Builds and registers a sparse biome whose surface uses two of the mod's own blocks, then tags it
 * DRY and SANDY in the Forge biome dictionary. The mod-bus handler creates the biome once, on the
 * biome registry event, and common setup reads the stored instance to find its key.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.FurtsandBlock;
import net.mcreator.biomesoftheancients.block.FurtschistBlock;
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
public class OutlasheddesertBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set only by registerBiomes; init reads it, so it relies on the registry event having already
	 * run.
	 */
	public static Biome biome;

	public OutlasheddesertBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4178);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard keeps a repeated event from building or registering a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-924972).func_235246_b_(-10989239).func_235248_c_(-12699855)
						.func_242539_d(-924972).func_242540_e(-7570323).func_242541_f(-6583427).func_235238_a_();
				// Reads the static block fields of FurtsandBlock and FurtschistBlock, so they must
				// already hold their blocks when the biome event fires; Forge registers blocks
				// before biomes. The second and third surface states come from the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FurtsandBlock.block.func_176223_P(),
								FurtschistBlock.block.func_176223_P(), FurtschistBlock.block.func_176223_P())));
				// Apart from the surface, only these three default groups decorate the biome; no
				// trees, grass or structures are added here.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-0.1f).func_205420_b(0f)
						.func_205414_c(1.6f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:outlasheddesert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds two dictionary types and makes no BiomeManager entry, so nothing in this method
		// puts the biome into a Forge biome spawn list.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY });
	}
}
