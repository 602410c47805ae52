/*
 * Builds a snowy, icy-category biome, registers it with Forge, tags it COLD and adds it to the ICY
 * spawn list. The constructor subscribes a nested handler to the mod event bus. When the biome
 * registry event fires, the handler builds the biome once and stores it in the static field. init
 * runs at common setup and reads that field to resolve the registry key. It therefore relies on
 * the registry event having already filled the field, which Forge's lifecycle runs first.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.BlackfrostgrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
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
public class BlackfrosthellBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and init, which reads it; it
	 * stays null until the biome registry event has run.
	 */
	public static Biome biome;

	public BlackfrosthellBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3038);
		// The handler instance holds no state of its own and works only through the static field,
		// so creating it here is all the wiring registration needs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated registry event from building and registering a second biome; a
			// later call leaves the first instance in place.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6969942).func_235246_b_(-12288886).func_235248_c_(-15053221)
						.func_242539_d(-6969942).func_242540_e(-1973276).func_242541_f(-1381140)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.005F)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order: the
				// mod grass on top, and the same vanilla block for both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(BlackfrostgrassBlock.block.func_176223_P(), Blocks.field_235406_np_.func_176223_P(),
										Blocks.field_235406_np_.func_176223_P())));
				// NoiseDependant picks between two counts: where the noise value is below -0.8 the
				// lower count 5 applies, otherwise 10.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Building the generation settings here freezes them, so every feature must be
				// added to the builder before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0f).func_205420_b(0.1f)
						.func_205414_c(-0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:blackfrosthell"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.COLD });
		// Weight 27 sets how often this entry is chosen relative to the other entries in the ICY
		// list; the key is resolved the same way as in the dictionary call above.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 27));
	}
}
