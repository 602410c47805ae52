/*
 * Builds and registers one biome for the mod. The constructor puts a handler on the mod event bus,
 * and that handler answers the biome registry event. It assembles the colours, a surface made of
 * two mod blocks, the default features and an empty spawn list, then stores the biome in the
 * shared static field. Common setup adds nothing further for this biome.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.PorouspastlivenlimestoneBlock;
import net.mcreator.biomesoftheancients.block.WailwortsandBlock;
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

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BereftdesertBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Holds the result of registration and stays null until the registry event has run. The
	 * handler checks it so the biome is built only once.
	 */
	public static Biome biome;

	public BereftdesertBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 4104);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BereftdesertBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeated event from building and registering a second
			// instance under the same name.
			if (BereftdesertBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12762265).func_235246_b_(-14273927).func_235248_c_(-15591623)
						.func_242539_d(-12762265).func_242540_e(-10393980).func_242541_f(-13749945).func_235238_a_();
				// The surface puts the sand block on top and the limestone block both beneath it
				// and under water. Both block fields must already be set when this event fires, or
				// the state lookups fail.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(WailwortsandBlock.block.func_176223_P(), PorouspastlivenlimestoneBlock.block.func_176223_P(),
										PorouspastlivenlimestoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets rain, no category, depth -0.1, scale 0, and temperature and downfall of 0.5
				// each. It then attaches the ambience, the empty spawn list and the built
				// generation settings.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.1f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:bereftdesert"));
			}
		}
	}

	/**
	 * Left empty, so this biome gets no dictionary type and no spawn weight during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
