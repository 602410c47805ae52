/*
 * Defines a custom beach biome and puts it into world generation in two steps that share the
 * static biome field. The handler builds and registers the biome when Forge fires the biome
 * registry event. Common setup runs later and reads that same field to tag the biome in
 * BiomeDictionary and give it a weighted entry in BiomeManager's WARM list. So init depends on the
 * registry event having already stored a non-null biome.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.AlabastersandBlock;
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
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class AlabasterbeachBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the registry handler runs, and from then on the one Biome instance that both the
	 * registry and init refer to.
	 */
	public static Biome biome;

	public AlabasterbeachBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3039);
		// The handler is subscribed from the constructor so that it is already on the mod event
		// bus when Forge fires the biome registry event. Without this, the biome would never be
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard means the biome is built and registered only on the first Register<Biome>
			// event; any later firing skips the whole block rather than registering a second
			// instance.
			if (biome == null) {
				// Ambience is assembled from fixed packed int arguments and built once, then
				// handed to the biome builder below.
				BiomeAmbience effects = new net.minecraft.world.biome.BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-12491632)
						.func_235248_c_(-10173992).func_242539_d(-1).func_242540_e(-9006161).func_242541_f(-11046751).func_235238_a_();
				// SurfaceBuilderConfig takes three block states, and all three are the same
				// alabaster sand state, so every surface layer of this biome is that one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new net.minecraft.world.biome.BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								AlabastersandBlock.block.func_176223_P(), AlabastersandBlock.block.func_176223_P(), AlabastersandBlock.block.func_176223_P())));
				// Adds one vegetal-stage feature with a ProbabilityConfig of 0.3 plus a count and
				// placement; it goes into the same builder the default helpers add to.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(4)
								.func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// No spawn entries are added between creating this builder and building it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Combines rain type, BEACH category, fixed float arguments, the ambience and the
				// finished spawn and generation settings into the one Biome kept in the static
				// field.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205421_a(-0.1f).func_205420_b(0.0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// setRegistryName returns the biome itself, so it can be registered directly; the
				// namespace:path name has to be unique within the biome registry.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:alabasterbeach"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is derived from the name WorldGenRegistries reports for this biome
		// instance. That lookup only works after the registry event has set biome.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SANDY});
		// Weight 48 is relative to the other WARM entries; against Amazonia's 10, for example,
		// this biome is 4.8 times as likely to be picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 48));
	}
}
