/*
 * Builds a swamp-category biome surfaced with the mod's infected debris blocks, registers it in
 * the biome registry event, and tags it in Forge's biome dictionary at common setup. The nested
 * handler, subscribed in the constructor, puts ambience with a custom sound, the surface,
 * vegetation and default feature groups into a Biome and stores it in the static field. init reads
 * that field to build the registry key it tags.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.InfecteddebrisBlock;
import net.mcreator.biomesoftheancients.block.InfecteddebrissoilBlock;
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
public class MeltedsludgepitBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * The handler assigns this once and init reads it; it stays null before the registry event.
	 */
	public static Biome biome;
	public MeltedsludgepitBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3134);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event skips both construction and registration because of this
			// check.
			if (biome == null) {
				// The sound is fetched from the sound registry by resource location while this
				// event runs, and the result is stored in the ambience.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-5861811).func_235246_b_(-7567029).func_235248_c_(-9013417)
						.func_242539_d(-5861811).func_242540_e(-11384553).func_242541_f(-10070500).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biomes_of_the_ancients:slugetheme")))
				.func_235238_a_();
				// InfecteddebrisBlock supplies the top layer, and InfecteddebrissoilBlock supplies
				// both the under and underwater layers; both static blocks must be set before this
				// event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(InfecteddebrisBlock.block.func_176223_P(), InfecteddebrissoilBlock.block.func_176223_P(), InfecteddebrissoilBlock.block.func_176223_P())));
				// Where noise is below -0.8 the feature is placed 5 times, and 15 times elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8d, 5, 15))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawners are added, and no structures are attached to this biome.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The biome is built with category SWAMP and rain, using the finished ambience,
				// spawn and generation settings.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.1f).func_205420_b(0f)
						.func_205414_c(1f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered as biomes_of_the_ancients:meltedsludgepit, the name
				// init's key lookup resolves to.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:meltedsludgepit"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the SPOOKY, LUSH and SWAMP dictionary types are added; no BiomeManager pool entry
		// is made.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.SWAMP});
	}
}
