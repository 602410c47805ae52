/*
 * Defines a swamp-category river biome with its own grass and dirt surface, a particle effect,
 * three structure entries and several vegetal features. Two of these features only overwrite the
 * river grass and dirt blocks. As with the other biomes, a Register<Biome> handler fills the
 * static biome field once and registers it. Common setup then uses that instance's RegistryKey to
 * add the LUSH and SWAMP dictionary types and a WARM BiomeManager entry, so it depends on
 * registration having happened first.
 */
package net.mcreator.biomesoftheancients.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.AncientriverdirtblockBlock;
import net.mcreator.biomesoftheancients.block.AncientrivergrassBlock;
import net.mcreator.biomesoftheancients.particle.AncientglintParticle;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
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
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class AncientriverBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This field is written once by the handler and read by init, so it stays null until the
	 * registry event has fired.
	 */
	public static Biome biome;

	public AncientriverBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2666);
		// Hooking the handler up in the constructor puts it on the mod bus before the biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check limits building and registration to the first Register<Biome> event.
			if (biome == null) {
				// Besides fixed packed int arguments, this ambience carries a
				// ParticleEffectAmbience for the mod's glint particle with a probability of 0.01,
				// so on average about one check in a hundred produces a particle.
				BiomeAmbience effects = new net.minecraft.world.biome.BiomeAmbience.Builder().func_235239_a_(-6684724).func_235246_b_(-16764109)
						.func_235248_c_(-16751002).func_242539_d(-6684724).func_242540_e(-1).func_242541_f(-16558506)
						.func_235244_a_(new ParticleEffectAmbience(AncientglintParticle.particle, 0.01f)).func_235238_a_();
				// The top layer is the river grass state and both lower layers are the river dirt
				// state. The sphere-replace features below target exactly these two states.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new net.minecraft.world.biome.BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AncientrivergrassBlock.block.func_176223_P(),
								AncientriverdirtblockBlock.block.func_176223_P(), AncientriverdirtblockBlock.block.func_176223_P())));
				// Three StructureFeatures entries are passed to the same builder that later holds
				// the features.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Same noise-driven feature setup as in the jungle biome, but with counts 5 and 28
				// on either side of -0.8, so dense stretches are far denser here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 28))));
				// The SphereReplaceConfig lists only the river grass and dirt states as targets,
				// so these patches of another block state, sized by FeatureSpread(2, 4) with
				// half-height 2, overwrite those two blocks and nothing else.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(AncientrivergrassBlock.block.func_176223_P(), AncientriverdirtblockBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Uses the same target list as the feature above but a different replacement
				// state, FeatureSpread(2, 3) and a count of 6 instead of 5, so both kinds of patch
				// mix into the same surface.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(AncientrivergrassBlock.block.func_176223_P(), AncientriverdirtblockBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(6));
				// A further vegetal feature from a different Features config, placed with a count
				// of 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(5));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn settings are built from a builder with no entries added.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The Biome is assembled with RAIN, the SWAMP category, fixed floats, the ambience
				// and the finished spawn and generation settings.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.1f).func_205420_b(0.0f)
						.func_205414_c(0.8f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// init relies on this registered instance to find the biome's key again.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:ancientriver"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome is tagged with two dictionary types at once, LUSH and SWAMP, using the key
		// derived from the registered instance.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.LUSH, BiomeDictionary.Type.SWAMP});
		// Weight 14 sits between Amazonia's 10 and the alabaster beach's 48 in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 14));
	}
}
