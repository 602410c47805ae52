/*
 * Defines a biome surfaced with the mod's meat grass and meaty dirt blocks, builds it during the
 * biome registry event, and tags it in Forge's biome dictionary at common setup. The constructor
 * subscribes the nested handler. The handler puts ambience with a custom sound, the surface, two
 * structures, vegetation and one creature spawner into a Biome and stores it in the static field,
 * which init then reads. No BiomeManager pool entry is made here; only dictionary types are
 * attached.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.MeatgrassBlock;
import net.mcreator.biomesoftheancients.block.MeatydirtBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MeatlurchBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set once by the handler and read by init, so it is null until the registry event has run.
	 */
	public static Biome biome;
	public MeatlurchBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2702);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This null check keeps a repeated registry event from creating and registering a
			// second instance.
			if (biome == null) {
				// The ambience sound is looked up by resource location in the sound registry at
				// this moment, so the biome keeps whatever that registry returns when this event
				// runs.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-7593695).func_235246_b_(-9288876).func_235248_c_(-9288876)
						.func_242539_d(-7593695).func_242540_e(-6215640).func_242541_f(-10548469).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biomes_of_the_ancients:meatlurchnew")))
				.func_235238_a_();
				// MeatgrassBlock.block and MeatydirtBlock.block are read here, so those static
				// blocks must already be set when this event fires; the grass forms the top layer,
				// and the dirt forms both the under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MeatgrassBlock.block.func_176223_P(), MeatydirtBlock.block.func_176223_P(), MeatydirtBlock.block.func_176223_P())));
				// Two structure starts are attached to this biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The noise-based count gives 5 placements where the noise is under -0.8 and 12
				// elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 12))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// A fourth default helper is applied after the three shared with the mod's other
				// biomes.
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// One creature spawner is added with weight 20, and minimum and maximum group size
				// both 4, so every spawn of it is a group of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				// The biome is built with category NONE and rain, taking the finished spawn and
				// generation settings.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.1f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name set here is what init's key lookup resolves to.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:meatlurch"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the SPOOKY and WASTELAND dictionary types are added; this file never places the
		// biome in any BiomeManager pool.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.WASTELAND});
	}
}
