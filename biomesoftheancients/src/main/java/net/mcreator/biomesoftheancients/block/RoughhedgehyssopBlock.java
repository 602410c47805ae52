/*
 * Adds a flower block, its item and a flower-cluster world-generation feature to the mod, and
 * places that feature in three named biomes. The constructor hooks this element to both event
 * buses. initElements queues the block and item suppliers, and FeatureRegisterHandler builds and
 * registers the feature once the injected block exists. addFeatureToBiomes then hands each
 * matching biome a supplier that reads the shared static configuredFeature. Generation places the
 * block only when the world's dimension key equals World.field_234918_g_.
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
import net.minecraft.world.World;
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
public class RoughhedgehyssopBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so it stays null until the block from
	 * initElements has been registered.
	 */
	@ObjectHolder("biomes_of_the_ancients:roughhedgehyssop")
	public static final Block block = null;
	public RoughhedgehyssopBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1617);
		// This bus delivers BiomeLoadingEvent to addFeatureToBiomes, while the mod bus on the next
		// line delivers the feature registry event to FeatureRegisterHandler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers run later; the item supplier reads block, so it only works after the
		// block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written once by registerFeature and read by the biome supplier, so registerFeature must run
	 * before any biome generates with this feature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			RoughhedgehyssopBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Every placement gets the same default state of block, whatever the random
					// source or position.
					return block.func_176223_P();
				}
				public boolean generate(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The dimension key is compared by reference with a single key; any other
					// dimension leaves dimensionCriteria false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
						if (dimensionType == World.field_234918_g_) {
							dimensionCriteria = true;
						}
					// Returning false places nothing, so in any other dimension the cluster is
					// skipped.
					if (!dimensionCriteria)
						return false;
					// This calls the parent's func_241855_a directly; calling this.func_241855_a
					// here would re-enter generate through the override below and loop forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				// Every generation call is routed through generate, so the dimension check runs
				// first.
				@Override public boolean func_241855_a(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) { return this.generate(world, generator, random, pos, config); }
			};
			// The cluster config reads block's state here, so the block must already be injected
			// when this registry event fires.
			configuredFeature = RoughhedgehyssopBlock.feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(5).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature is registered under the short name, and the configured feature is added
			// to WorldGenRegistries under the full id on the next line.
			event.getRegistry().register(feature.setRegistryName("roughhedgehyssop"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:roughhedgehyssop"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each name check only sets the flag, so a biome matching any of the three ids qualifies;
		// any other name returns without adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:blessed_bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:lowlandbog").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:overgrown_coves").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is called, not when it is added, so it
		// sees the value set by registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The lambda passed to func_235838_a_ returns 0 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222471_r).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("roughhedgehyssop");
		}

		@Override
		public int func_220095_e() {
			// Returns the same 100 that is passed to the super constructor.
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Flammability and fire spread speed are constants that ignore state, position and
			// face.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The quoted line is appended after whatever lines the parent tooltip added.
			list.add(new StringTextComponent("\"touching this thing makes your hand feel clammy.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent's drop list has any entries it is used unchanged; only an empty list
			// is replaced by one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}

}
