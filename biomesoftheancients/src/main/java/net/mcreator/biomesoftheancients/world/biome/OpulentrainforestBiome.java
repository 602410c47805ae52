/*
 * Builds one biome for a Forge mod and hands it to the biome registry, then tags it as JUNGLE in
 * the Forge biome dictionary. Constructing the element subscribes a handler to the mod event bus;
 * when the biome registry event fires, the handler assembles ambience, surface, structure, tree,
 * grass and default feature settings and stores the finished biome in a static field. The common
 * setup hook later reads that field, so it depends on registration having run first. Two nested
 * tree decorators are singletons whose types are created and registered with Forge when each class
 * is first loaded, which happens while the tree feature is being built.
 */
package net.mcreator.biomesoftheancients.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class OpulentrainforestBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; the handler writes it once and init reads it to find the
	 * biome's registry key.
	 */
	public static Biome biome;

	public OpulentrainforestBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3557);
		// Registry events are fired on the mod bus, so the handler must be registered here and not
		// on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes the handler idempotent: if the event fires again, the existing biome is kept
			// and nothing is registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4726342).func_235246_b_(-12603238)
						.func_235248_c_(-12483209).func_242539_d(-4726342).func_242540_e(-12290774).func_242541_f(-12290255).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				// Trunk height from MegaJungleTrunkPlacer(5, 2, 19) is 5 plus 0..2 plus 0..19, so
				// 5 to 26 blocks. The decorator list runs the leaf-vine decorator before the
				// trunk-vine one. AtSurfaceWithExtraConfig(9, 0.1F, 1) tries 9 spots per chunk
				// and, in one chunk out of ten, 1 more, giving 9 or 10 attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(5, 2, 19), new TwoLayerFeature(1, 1, 2)))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
														.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from surface noise: 5 where the
				// noise is below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Any features these default groups add to the vegetal stage are queued after the
				// custom ones added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The settings builder is turned into the biome's settings here, after all
				// features are added; anything added to biomeGenerationSettings later would not
				// reach this biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries its own namespace, so Forge uses it as given instead of filling
				// in the active mod id.
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:opulentrainforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, which follows registry events: the stored instance is looked up in
		// the world-gen biome registry and its name is wrapped in a registry key, the form
		// BiomeDictionary takes. No BiomeManager entry is made here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.JUNGLE });
	}

	/**
	 * Leaf-vine decorator whose only change is the block state it places; one shared instance is
	 * used by the tree config and returned by its codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static initializers run in textual order, so this instance exists before the codec and
		 * the static block below use it.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit reads and writes no data and always decodes to the same singleton, so the
		 * decorator carries no configuration.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static net.minecraft.world.gen.treedecorator.TreeDecoratorType treeDecoratorType;
		static {
			// This runs when the class is first loaded, which the reference to instance in the
			// tree config causes. The name has no namespace, so Forge fills one in from the mod
			// context active at that moment.
			treeDecoratorType = new net.minecraft.world.gen.treedecorator.TreeDecoratorType(codec);
			treeDecoratorType.setRegistryName("opulentrainforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		/**
		 * Reports the type registered in the static block instead of the parent's type.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty,
				Set<BlockPos> trunkPositions, MutableBoundingBox boundingBox) {
			// The vineProperty argument is not used: one fixed block's default state is passed on
			// instead, so each block placed through this override gets that same state.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), trunkPositions, boundingBox);
		}
	}

	/**
	 * Trunk-vine counterpart built the same way as the leaf-vine decorator: singleton, unit codec,
	 * and its own type registered on class load.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType treeDecoratorType;
		static {
			treeDecoratorType = new TreeDecoratorType(codec);
			treeDecoratorType.setRegistryName("opulentrainforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty,
				Set<BlockPos> trunkPositions, MutableBoundingBox boundingBox) {
			// Same substitution as in the leaf-vine decorator: the passed property is dropped in
			// favor of one block's default state.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), trunkPositions, boundingBox);
		}
	}
}
