/*
 * Defines a flower block and its item, sets the block's client render layer, and adds a
 * world-generation feature that scatters the flower in one biome. The constructor puts this
 * instance on the Forge bus, for biome loading, and a FeatureRegisterHandler on the mod bus, for
 * feature registration. registerFeature fills two static fields, and addFeatureToBiomes later
 * hands one of them out through a supplier. Generated placement must pass a dimension test before
 * the parent feature runs, and the flower counts only LushpodzolBlock.block as ground.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaplantsItemGroup;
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
import net.minecraft.world.IWorldReader;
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
public class ThismiamantiqueirensisBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * The registry fills this through the holder annotation, so it stays null until a block with
	 * this name is registered, and every use below depends on that having happened.
	 */
	@ObjectHolder("biomes_of_the_ancients:thismiamantiqueirensis")
	public static final Block block = null;
	public ThismiamantiqueirensisBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1492);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block only when it runs, so block must already be filled in;
		// otherwise block.getRegistryName() throws a NullPointerException. The item reuses the
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and puts the block in the RenderType.func_228643_e_ layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both stay null until registerFeature runs, and they are shared between the mod-bus handler
	 * and addFeatureToBiomes.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass always returns the block's func_176223_P state, whatever
			// random source, position or config it is given.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Returns false and places nothing unless the world's key is
				// World.field_234918_g_; otherwise it hands the work to the parent.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a directly, because calling
					// this.func_241855_a would come back into generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes placement through the overworld-only check above
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config whose state provider yields that same block
			// state. The number 5 goes to func_227315_a_ and to func_242731_b, and two shared
			// placements are chained in order.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(5)
							.func_227322_d_())
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(5);
			// Registers the feature as "thismiamantiqueirensis" and stores the configured feature,
			// built just above, in WorldGenRegistries.field_243653_e under the mod-namespaced
			// name.
			event.getRegistry().register(feature.setRegistryName("thismiamantiqueirensis"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:thismiamantiqueirensis"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only biomes_of_the_ancients:tropicalkakadu qualifies; any other name, null included,
		// leaves the biome unchanged.
		if (new ResourceLocation("biomes_of_the_ancients:tropicalkakadu").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so it
		// returns whatever registerFeature has stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 100 to the parent, with both func_200948_a values
			// at 0 and a func_235838_a_ lambda that returns 0 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_211383_n)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("thismiamantiqueirensis");
		}

		/**
		 * Returns 100 on every call, the same value passed to the parent constructor.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Returns the same value for every position and face; it pairs with a fire spread speed of
		 * 60 below.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds one quoted line after whatever lines the parent put in list.
			list.add(new StringTextComponent("\"they can house faeries?\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the parent's loot whenever there is any. For example, an empty parent list
			// gives a single stack of one of this block, while a list of two stacks comes back
			// unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Accepts the state only when its block is LushpodzolBlock.block; the reader and the
		 * position play no part.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == LushpodzolBlock.block;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and judges it with func_200014_a_, so this
			// check and the ground test share one rule.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns PLAINS for every position.
			return PlantType.PLAINS;
		}
	}
}
