/*
 * Builds one custom biome for the mod, registers it, then lists it for Forge's biome generation.
 * The constructor subscribes a handler to the mod event bus. When the Biome registry event
 * arrives, the handler builds ambience, surface, feature and spawn settings into a Biome, stores
 * it in the static field and registers it. Later, at common setup, init reads that same field to
 * form a registry key and adds it to the WARM biome list, so init depends on registration having
 * run first. Two nested tree decorator classes register their own types when each is first loaded.
 */
package net.mcreator.biomesoftheancients.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.RichtemperateloamBlock;
import net.mcreator.biomesoftheancients.block.RichtemperateloamsoilBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class TemperatemuskegBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it stays null until the Biome registry
	 * event has run.
	 */
	public static Biome biome;

	public TemperatemuskegBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2878);
		// The biome is not built here but inside the registry event this handler listens for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event returns at once, so only the first call builds a Biome and
			// registers it.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1445678).func_235246_b_(-12428719).func_235248_c_(-10848140)
					.func_242539_d(-1445678).func_242540_e(-4396162).func_242541_f(-5451671).func_235238_a_();
			// By SurfaceBuilderConfig's argument order, RichtemperateloamBlock supplies the top
			// layer and RichtemperateloamsoilBlock both the under and underwater layers.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(RichtemperateloamBlock.block.func_176223_P(),
									RichtemperateloamsoilBlock.block.func_176223_P(), RichtemperateloamsoilBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
			// NoiseDependant takes a noise threshold and two counts: where the noise is below -0.8
			// the placement count is 5, and elsewhere it is 18.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 18))));
			// Each DefaultBiomeFeatures call appends vanilla features to the same builder, so
			// adding, removing or reordering calls changes what the biome generates and in what
			// order within a stage.
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243710_X(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Each Spawners entry gives entity type, spawn weight, and minimum and maximum group
			// size; the first three creatures share weight 20 and groups of 1 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 20, 1, 4));
			// Same weight 20, but with minimum and maximum both 1 this type always spawns alone.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 20, 1, 1));
			// The Biome takes the built forms of the spawn info and generation settings, so all
			// their entries must be added before this point. It is stored in the static field so
			// that init can find it.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.4F)
					.func_205420_b(0.8F).func_205414_c(0.3F).func_205417_d(0.8F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name is set on the same object held in the static field, so init works on the
			// registered biome.
			event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:temperatemuskeg"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup fires after registry events, so biome is set by now. Weight 52 is this
		// entry's chance relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(
						Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 52));
	}

	/**
	 * Its static block registers its TreeDecoratorType when the class is first loaded, not when
	 * the mod starts.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Decoding always yields the one shared instance, so the decorator carries no per-use
		 * settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("temperatemuskeg_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the parent's placement: writes the default state of a block from Blocks at bp
		 * through the inherited helper, passing sbc and mbb on unchanged.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Follows the leaf variant for the trunk parent, with the same single-instance codec and the
	 * same block placement under its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("temperatemuskeg_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
		}
	}
}
