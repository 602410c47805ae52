/*
 * Defines a PLAINS-category hills biome with a three-layer mod surface, an extra noise-controlled
 * vegetation feature and several default feature sets. The constructor subscribes a handler that
 * builds the biome on the biome registry event, registers it by name and stores it in a static
 * field. During common setup, init tags the biome HILLS and adds it to BiomeManager's WARM list.
 * It depends on that field having been filled by the earlier registry event.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.IrilingdirtBlock;
import net.mcreator.biomesoftheancients.block.IrilinggrassblockBlock;
import net.mcreator.biomesoftheancients.block.MudblockBlock;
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
public class IrilinghillsBiome extends BiomesOfTheAncientsModElements.ModElement {
	public static Biome biome;

	public IrilinghillsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2945);
		// Must run before the biome registry event, since the handler only sees events posted
		// after it is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated event neither builds a second biome nor registers
			// the same name again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1907998).func_235246_b_(-13086376).func_235248_c_(-9270640)
						.func_242539_d(-1907998).func_242540_e(-5679285).func_242541_f(-9553615).func_235238_a_();
				// Unlike the single-block biomes in this package, each surface slot gets its own
				// block: mod grass on top, mod dirt beneath and mud underwater. All three blocks
				// must exist before this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(IrilinggrassblockBlock.block.func_176223_P(), IrilingdirtBlock.block.func_176223_P(),
								MudblockBlock.block.func_176223_P())));
				// The feature goes into the VEGETAL_DECORATION stage, before any of the default
				// sets below. Its second placement carries NoiseDependant(-0.8, 5, 9): a place
				// where the noise is below -0.8, say -0.9, takes the count 5, while noise of 0.3
				// takes 9. Vegetation is therefore sparser where the noise is low.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 9))));
				// These five default sets add to the same builder as the custom feature above, so
				// each one's features are added on top of that feature.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// The spawn builder gets no entries of its own before it is built into the biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2F)
						.func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:irilinghills"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome HILLS only. The key comes from the name the biome has in
		// WorldGenRegistries.field_243657_i.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HILLS});
		// Registers the biome in the WARM list with weight 36. That weight only matters relative
		// to the other WARM entries, so raising it makes this biome more frequent among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 36));
	}
}
