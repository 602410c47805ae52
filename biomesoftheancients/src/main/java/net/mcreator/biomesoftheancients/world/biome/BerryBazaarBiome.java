/*
 * Defines and registers a jungle-style biome with custom trees. Two private vine decorators
 * register their own decorator types the first time their classes load. That happens when the
 * registry handler builds the tree feature, which references their instances. The handler then
 * adds the tree, a noise-driven feature and the default features, and stores the biome in the
 * static field. Common setup reads that field to tag the biome JUNGLE, so it needs registration to
 * have run first.
 */
package net.mcreator.biomesoftheancients.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.BerrifuldirtBlock;
import net.mcreator.biomesoftheancients.block.BerrifulleavesBlock;
import net.mcreator.biomesoftheancients.block.BerrifulturfBlock;
import net.mcreator.biomesoftheancients.block.BerrybrandLogBlock;
import net.mcreator.biomesoftheancients.block.PinksandstonesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class BerryBazaarBiome extends BiomesOfTheAncientsModElements.ModElement {
	public static Biome biome;

	public BerryBazaarBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3713);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BerryBazaarBiome.BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's key in the world-gen biome registry by instance and tags it JUNGLE.
		// The field must be non-null here, so the registry event has to have fired. No spawn
		// weight is added, unlike the black-frost biomes.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.JUNGLE);
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Field order matters. The singleton exists before the codec, and the codec builds it
		 * lazily and always yields that same instance. The type is created from the codec before
		 * the static block names and registers it. Moving the static block above these fields
		 * would register a null type.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("berry_bazaar_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports the registered type, which ties this decorator to the name given in the static
		 * block.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places the default vine state, ignoring the facing property
		protected void func_227424_a_(IWorldWriter ww, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			func_227423_a_(ww, blockPos, Blocks.field_150395_bd.func_176223_P(), positions, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Follows the same layout as the leaf decorator: a singleton, a unit codec returning it,
		 * and a type registered under its own name when the class first loads.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("berry_bazaar_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places the default vine state, ignoring the facing property
		protected void func_227424_a_(IWorldWriter ww, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			func_227423_a_(ww, blockPos, Blocks.field_150395_bd.func_176223_P(), positions, boundingBox);
		}
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check lets the biome and its tree feature be built only once, even if the
			// event fires again.
			if (BerryBazaarBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5209394).func_235246_b_(-12694170).func_235248_c_(-13814203)
						.func_242539_d(-5209394).func_242540_e(-15886903).func_242541_f(-15886150).func_235238_a_();
				// Uses the turf block on top, the dirt block beneath it and the pink sandstone
				// under water. All three block fields must be set before biomes register.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(BerrifulturfBlock.block.func_176223_P(), BerrifuldirtBlock.block.func_176223_P(), PinksandstonesBlock.block.func_176223_P())));
				// Adds a large jungle-style tree with the mod's log and leaves. The trunk placer
				// takes base height 7 plus random parts 2 and 19. The foliage has radius 2, offset
				// 0 and height 2. Both vine decorators are attached, and naming their instances
				// here is what loads and registers their types. Placement gives 6 tries with a 0.1
				// chance of 1 extra, so usually 6 trees and sometimes 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(BerrybrandLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(BerrifulleavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// Adds a second vegetal feature whose count follows noise. Where the noise value
				// is below -0.8 it runs 5 times; otherwise it runs 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 7))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets rain, depth 0.1, scale 0, temperature 0.7 and downfall 0.8. The category
				// stays NONE even though setup adds the JUNGLE dictionary type.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0f)
						.func_205414_c(0.7f).func_205417_d(0.8f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:berry_bazaar"));
			}
		}
	}
}
