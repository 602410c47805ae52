/*
 * Defines a flower block with its item, gives it a client render layer, and makes it grow through
 * world generation. The constructor hooks this instance to the Forge event bus and a
 * FeatureRegisterHandler to the mod bus. The feature registry event then builds the feature and
 * its configured form into static fields. addFeatureToBiomes hands biomes a supplier that reads
 * configuredFeature lazily, so only the one named biome gets it. The block itself stays valid only
 * on top of BizarremossblockBlock.block.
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
public class SporedewBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so every use of it must run after block
	 * registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:sporedew")
	public static final Block block = null;
	public SporedewBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 4867);
		// This registration lets addFeatureToBiomes receive BiomeLoadingEvent; the separate
		// handler on the mod bus receives the registry event that sets feature and
		// configuredFeature.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, so nothing is built until registration asks for it; by the time the
		// item supplier runs, block must already be injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name, so block and item share the "sporedew" id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass so the placed state and the generation entry point can be
			// overridden.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores random, bp and fc and always yields the same state of this block.
					return block.func_176223_P();
				}
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generates in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Any other dimension returns false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (dimensionCriteria == false)
						return false;
					// Calls super's version, not this class's func_241855_a, because that override
					// delegates back to generate and the call would recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the framework's entry call through generate, so the dimension check runs
				// before any placement.
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Built once per registry event and kept in a static field so the biome supplier can
			// hand out the same instance.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(15).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature goes into the feature registry under the mod namespace, and the
			// configured feature goes into the world-gen registry under the full
			// "biomes_of_the_ancients:sporedew" id.
			event.getRegistry().register(feature.setRegistryName("sporedew"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:sporedew"), configuredFeature);
		}
	}
	/**
	 * Both fields stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An event whose name is null or differs fails the equals check, so the method returns
		// without adding anything.
		if (new ResourceLocation("biomes_of_the_ancients:unusualmuskeg").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field when it is called, not when it is added, so it sees
		// the value that registerFeature assigned.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The last property function maps every state to 0.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("sporedew");
		}

		/**
		 * Returns 100 no matter which state is asked about.
		 */
		public int func_220095_e() {
			return 100;
		}
		/**
		 * The fire values ignore state, world, position and face, giving flammability 100 and
		 * spread speed 60 everywhere.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after whatever lines super added, so it shows last.
			list.add(new StringTextComponent("\"it releases a noxious pollen that lingers in the air when disturbed.\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the loot table yields nothing does the block drop one stack of itself,
			// count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Compares the block of the given state by identity, so it returns true only for
			// BizarremossblockBlock.block.
			Block ground = state.func_177230_c();
			return (ground == BizarremossblockBlock.block);
		}

		/**
		 * Looks up the state at the position derived from pos and passes it to func_200014_a_, so
		 * the block is valid only where that neighbour is the moss block.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		/**
		 * Reports PLAINS to Forge's plant-type checks for every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
