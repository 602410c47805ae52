/*
 * Builds and registers a jungle-style biome whose surface uses the mod's fruity turf, fruity dirt
 * and pitahaya sand blocks. A handler placed on the mod event bus by the constructor does the work
 * once, when the Biome registry event fires. It puts together the ambience, one large tree
 * feature, three shared default feature sets and spawn settings, then stores the result in the
 * static field and registers it. init is empty, so this file attaches no dictionary type and no
 * BiomeManager weight.
 */
package net.mcreator.biomesoftheancients.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.FruityDirtBlock;
import net.mcreator.biomesoftheancients.block.FruityTurfBlock;
import net.mcreator.biomesoftheancients.block.PitahayaSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class JackfruitJungleBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Assigned once by the registry handler and null until then; nothing in this file reads it
	 * after registration.
	 */
	public static Biome biome;
	public JackfruitJungleBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3871);
		// Without this registration the biome is never built, because the handler is the only code
		// that assigns the field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated registry event building and registering a duplicate Biome
			// under the same name.
			if (JackfruitJungleBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-861096).func_235246_b_(-1327528)
						.func_235248_c_(-1920183).func_242539_d(-861096).func_242540_e(-12341432)
						.func_242541_f(-10697119).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order: turf
				// on top, dirt beneath it, and pitahaya sand under water. All three block fields
				// must be set before this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FruityTurfBlock.block.func_176223_P(),
										FruityDirtBlock.block.func_176223_P(), PitahayaSandBlock.block.func_176223_P())));
				// Adds one large tree at the vegetal decoration stage, with vines on trunk and
				// leaves. Trunk height is 17 plus a random 0–2 plus a random 0–19, so 17 to 38
				// blocks. The final placement is a count of 5 with a 0.1 chance of 1 extra, so an
				// attempt places 5 trees, or 6 about one time in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(17, 2, 19),
								new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
										LeaveVineTreeDecorator.field_236871_b_))
								.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
				// Features added to the same stage run in the order they were added, so the tree
				// above comes before any vegetal features these three calls add.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added to this builder in this file.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Category NONE sets this biome apart from the other three, which use DESERT or
				// PLAINS.
				JackfruitJungleBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.3f).func_205420_b(0.1f).func_205414_c(0.8f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry()
						.register(JackfruitJungleBiome.biome.setRegistryName("biomes_of_the_ancients:jackfruit_jungle"));
			}
		}
	}

	/**
	 * Left empty, so this class gives the biome neither BiomeDictionary types nor a BiomeManager
	 * entry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
