/*
 * Defines the grossular cliffs biome, registers it during the Biome registry event, and at common
 * setup adds it to biome generation lists. The constructor attaches BiomeRegisterHandler to the
 * mod event bus, and that handler fills the static biome field. init then reads this field to look
 * up the biome's registry key, so init depends on the registry event having already run. Two
 * nested vine tree decorators each keep one shared instance, a unit codec that returns it, and a
 * TreeDecoratorType that they register with Forge when the class is first initialized.
 */
package net.mcreator.biomesoftheancients.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class GrossularcliffsBiome extends BiomesOfTheAncientsModElements.ModElement {
	public static Biome biome;

	public GrossularcliffsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3390);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrossularcliffsBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding when the static field is already set, so only one Biome ever
			// carries this registry name.
			if (biome != null)return;
			BiomeAmbience effects = new BiomeAmbience.Builder()
					.func_235239_a_(-1116725)
					.func_235246_b_(-12550041)
					.func_235248_c_(-13670074)
					.func_242539_d(-1116725)
					.func_242540_e(-9463212)
					.func_242541_f(-8940699)
					.func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// The surface uses vanilla blocks. The first state comes from Blocks.field_196658_i,
			// and the other two both come from Blocks.field_150346_d.
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
					new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 7))));
			// Six DefaultBiomeFeatures helpers feed the same builder, which has to be complete
			// before func_242508_a turns it into settings in the Biome.Builder chain.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Compared with the grapevine arboretum, the first two float slots are 1.6 and 0.2
			// instead of 0.1 and 0.207, while the last two stay at 0.5.
			Biome ret = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.6f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			biome = ret;
			ret.setRegistryName("biomes_of_the_ancients:grossularcliffs");
			event.getRegistry().register(ret);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// biome is null until registerBiomes has run, so this lookup only works after the registry
		// event. The key is rebuilt from the name that WorldGenRegistries.field_243657_i reports
		// for that object.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[]{BiomeDictionary.Type.PLATEAU,
				BiomeDictionary.Type.LUSH, BiomeDictionary.Type.HILLS});
		// Adds a WARM entry with weight 60, a value that counts relative to the other entries in
		// the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 60));
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared decorator. The unit codec hands back this same object, so the serialized
		 * form carries no data of its own.
		 */
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once when the class is initialized. The two nested classes register distinct
			// names, grossularcliffs_lvtd and grossularcliffs_tvtd, in the same registry.
			tdt.setRegistryName("grossularcliffs_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * vineProperty is not read. Each call passes the single state from Blocks.field_150395_bd,
		 * together with the given position, changed set and box, to func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			BlockState iblockstate = Blocks.field_150395_bd.func_176223_P();
			func_227423_a_(world, pos, iblockstate, changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("grossularcliffs_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same body as the leaf variant: one fixed state, with vineProperty unused.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			BlockState iblockstate = Blocks.field_150395_bd.func_176223_P();
			func_227423_a_(world, pos, iblockstate, changedBlocks, boundingBox);
		}
	}
}
