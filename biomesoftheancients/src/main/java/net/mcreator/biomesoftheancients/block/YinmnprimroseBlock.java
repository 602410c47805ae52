/*
 * Defines a flower block, its item, its render layer and a world-generation feature that scatters
 * the flower in six of the mod's biomes. The constructor puts this element on Forge's game bus and
 * puts FeatureRegisterHandler on the mod bus. initElements queues suppliers for the block and
 * item, and clientLoad sets the render layer. The feature handler builds and registers the feature
 * and its configured form, and addFeatureToBiomes later hands that configured feature to matching
 * biomes. The two static feature fields are the shared state: registerFeature fills them and the
 * biome hook reads them, so feature registration must happen before biomes load.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaVariableplantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class YinmnprimroseBlock extends BiomesOfTheAncientsModElements.ModElement {

	/**
	 * Forge fills this holder from the registry once the block is registered, and it stays null
	 * until then.
	 */
	@ObjectHolder("biomes_of_the_ancients:yinmnprimrose")
	public static final Block block = null;

	public YinmnprimroseBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 4007);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; registry events are posted on
		// the mod bus, which is why the feature handler goes there instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block when it runs, not when it is queued, so it relies on the
		// block being registered and injected first. Copying the block's registry name gives the
		// item and block one shared id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaVariableplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Set only inside registerFeature and read by the biome hook's supplier; both are null before
	 * feature registration runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass returns the block's func_176223_P for every position and
			// random, so each flower it places has the same state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Gates placement on dimension: unless the world's key equals
				// World.field_234918_g_, nothing is placed and false is returned. It must call
				// super.func_241855_a, because the override below routes back here and would
				// recurse endlessly.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config and the state provider both use the same func_176223_P state.
			// Every biome that passes the filter shares this one configured feature and its fixed
			// placement chain.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(2)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The bare name gets the mod's namespace from the registry. The configured feature is
			// registered separately under the full namespaced id in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("yinmnprimrose"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:yinmnprimrose"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of six exact ids sets the flag. Because equals compares namespace and path, a
		// biome from another namespace with the same path does not match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:aspenmeadow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:chaparral").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:gladiators_domain").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:mimosaglades").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:overgrown_coves").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:zengarden").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when generation asks for it, so it yields null if
		// feature registration has not run by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 100 to FlowerBlock. func_200948_a gets 0 and 0, and
			// func_235838_a_ gets a function returning 0 for every state.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("yinmnprimrose");
		}

		/**
		 * Returns 100, the same number given to the superclass constructor.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Flammability 100 together with a fire spread speed of 60 below sets this block's fire
		 * behaviour, and both values are fixed for every state and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so this quote always comes last in the tooltip.
			list.add(new StringTextComponent("\"Rituals Honoring Freya have these flower's petals scattered about.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one of itself only when the loot table yields nothing. Any non-empty
			// loot result replaces this default entirely, while an empty list becomes a single
			// 1-count stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}

}
