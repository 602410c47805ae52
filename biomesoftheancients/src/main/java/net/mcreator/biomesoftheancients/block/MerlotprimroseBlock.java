/*
 * Registers a flower block and its item, sets its client render layer, and adds a flower-cluster
 * world feature to six named biomes. The constructor puts this instance on the Forge event bus,
 * where it receives biome loading events, and puts a FeatureRegisterHandler on the mod bus, where
 * it receives the Feature registry event. registerFeature stores the feature and its configured
 * form in static fields. addFeatureToBiomes gives each matching biome a supplier that reads the
 * configured form later. The block and item are added as suppliers to the shared elements lists,
 * and Forge injects the static block field after registration.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
public class MerlotprimroseBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects this final field after the block with this id is registered, so it is null
	 * before that point. Code below reads it only in lambdas, events and instance methods that run
	 * later.
	 */
	@ObjectHolder("biomes_of_the_ancients:merlotprimrose")
	public static final Block block = null;
	public MerlotprimroseBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 2173);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler is registered there
		// rather than on the Forge bus used above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The block supplier must run before the item supplier, because the item reads block and
		// its registry name, which are null until the block is registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaVariableplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * registerFeature sets these fields and the biome supplier reads them. Until the Feature
	 * registry event runs they are null.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set if the biome name matches any of the six ids. A biome that matches none
		// returns before any feature is added.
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
		// The supplier looks up configuredFeature when it is invoked rather than when it is added.
		// Biomes therefore receive the instance registerFeature built, provided that handler has
		// already run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event){
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_){
				// Returns the block's func_176223_P state regardless of the random source or
				// position, so the cluster holds only this one state.
				@Override public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc){
					return block.func_176223_P();
				}
				// Returns false without placing anything when the world's dimension key differs by
				// reference (==) from World.field_234918_g_. Otherwise the parent placement
				// decides the result.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Uses super so the call reaches the parent code. Calling the override below
					// would call generate again and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				// Route feature placement through the dimension check above
				@Override public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config of this block and a simple placer, passing 2
			// to the builder and 2 to the final call, with two Features.Placements in between.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer())).func_227315_a_(2).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The feature is registered as "merlotprimrose". The configured feature then goes into
			// WorldGenRegistries.field_243653_e as biomes_of_the_ancients:merlotprimrose.
			event.getRegistry().register(feature.setRegistryName("merlotprimrose"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("biomes_of_the_ancients:merlotprimrose"), configuredFeature);
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Gives FlowerBlock the effect Effects.field_76424_c with duration 100. The property
			// lambda returns 0 for any state it is given.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_((BlockState bs) -> {
						return 0;
					}));
			setRegistryName("merlotprimrose");
		}

		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// These fire hooks ignore their arguments and return a flammability of 100 and, below,
			// a spread speed of 60.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The quoted text is appended after whatever lines the parent added, so it appears
			// last in the tooltip.
			list.add(new StringTextComponent("\"Rituals Honoring Freya have these flower's petals scattered about.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged. When the parent gives an empty list,
			// the result is exactly one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns Forge's PLAINS plant type for every world and position, so plant-type checks
			// always see the same answer for this block.
			return PlantType.PLAINS;
		}
	}
}
