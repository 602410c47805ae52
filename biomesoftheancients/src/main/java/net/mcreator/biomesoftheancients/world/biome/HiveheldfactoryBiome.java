/*
 * Builds a biome of Category.NONE, registers it as biomes_of_the_ancients:hiveheldfactory, and
 * surfaces it with HivemeldedgrassblockBlock over HivemeldeddirtBlock. No spawner entries are
 * added. The constructor subscribes a private handler to the mod event bus, and that handler
 * stores the biome in the static field once. init is empty, so this class registers the biome but
 * does not tag it in BiomeDictionary or add it to any BiomeManager pool.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.HivemeldeddirtBlock;
import net.mcreator.biomesoftheancients.block.HivemeldedgrassblockBlock;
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
public class HiveheldfactoryBiome extends BiomesOfTheAncientsModElements.ModElement {
	public static Biome biome;

	public HiveheldfactoryBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4077);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while the field is null keeps a repeated event from registering the
			// biome twice.
			if (HiveheldfactoryBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1066689).func_235246_b_(-2848161)
						.func_235248_c_(-4555172).func_242539_d(-1066689).func_242540_e(-228803).func_242541_f(-1806547)
						.func_235238_a_();
				// Both custom block fields are read when the handler runs, so they must already be
				// populated before the Biome registry event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HivemeldedgrassblockBlock.block.func_176223_P(),
								HivemeldeddirtBlock.block.func_176223_P(), HivemeldeddirtBlock.block.func_176223_P())));
				// NoiseDependant gives 5 placements where the noise is below -0.8 and 4 where it
				// is above, so the count barely changes across the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn list gets no entries, so this biome adds no mobs of its own.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				HiveheldfactoryBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(HiveheldfactoryBiome.biome.setRegistryName("biomes_of_the_ancients:hiveheldfactory"));
			}
		}
	}

	/**
	 * Nothing happens in common setup: with no addBiome call, this class gives Forge's biome
	 * manager no entry through which the biome can be picked.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
