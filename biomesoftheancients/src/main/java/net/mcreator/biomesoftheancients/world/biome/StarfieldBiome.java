/*
 * Defines a starry plains-category biome with astral grass and dirt, a particle effect in its
 * ambience and a warm-list spawn entry, plus two vine tree decorators. As in the other biome
 * elements, the constructor subscribes a handler that builds the Biome once during the registry
 * event and stores it statically, and init later reads that field to add the biome to
 * BiomeManager. Each of the two nested decorator classes holds a singleton, a codec that always
 * yields it, and a TreeDecoratorType that its static initializer names and registers with Forge
 * when the class is first initialized. Nothing in the biome setup refers to them.
 */
package net.mcreator.biomesoftheancients.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.AstraldirtBlock;
import net.mcreator.biomesoftheancients.block.AstralgrassBlock;
import net.mcreator.biomesoftheancients.particle.StarfieldglintsParticle;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class StarfieldBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the handler runs; init depends on it being set.
	 */
	public static Biome biome;

	public StarfieldBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 2897);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Register event builds the biome.
			if (biome == null) {
				// The ambience also carries the glint particle with a 0.01 setting, which none of
				// the other biomes here have.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-8876343).func_235248_c_(-8876343)
						.func_242539_d(-16777216).func_242540_e(-7880749).func_242541_f(-15195068)
						.func_235244_a_(new ParticleEffectAmbience(StarfieldglintsParticle.particle, 0.01f)).func_235238_a_();
				// Astral grass on top, with astral dirt for both the under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AstralgrassBlock.block.func_176223_P(),
								AstraldirtBlock.block.func_176223_P(), AstraldirtBlock.block.func_176223_P())));
				// Same noise-dependent feature as the snow forest, with 10 instead of 8 as the
				// last count.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RAIN with Category.PLAINS.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("biomes_of_the_ancients:starfield"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 21 in the WARM list; the key is derived from the stored biome, so common setup
		// must come after the registry event.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						21));
	}
	/**
	 * Leaf-vine decorator variant whose placement ignores the property argument and always uses
	 * the default state of one fixed vanilla block.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The single instance handed out by the codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes to this same instance without reading any data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Raw TreeDecoratorType built around the codec; the static block below names it
		 * starfield_lvtd and registers it, so both steps happen when this class is first
		 * initialized, not when the biome is registered.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static { tdt.setRegistryName("starfield_lvtd"); ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt); }
		/**
		 * Returns the type registered above, so the decorator reports it.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt; }
		/**
		 * Overrides the vine placement: bpr is not used, and func_227423_a_ places the default
		 * state of Blocks.field_150395_bd at bp with the given position set and box.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb); } } 
	/**
	 * Trunk-vine counterpart built the same way and registered as starfield_tvtd; its codec is
	 * typed to the subclass, while the leaf variant's is typed to LeaveVineTreeDecorator.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static { tdt.setRegistryName("starfield_tvtd"); ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt); }
		/**
		 * Reports the starfield_tvtd type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt; }
		/**
		 * Same override as the leaf variant: it ignores bpr and places the fixed block's default
		 * state.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb); } } 
}
