/*
 * Registers a coral-like plant, its block item, and a world-generation feature that spreads it
 * over one beach biome. The constructor subscribes this instance to the Forge bus for biome
 * loading and a handler to the mod bus for feature registration. The handler sets the static
 * feature fields, and the biome listener later reads configuredFeature through a supplier, so
 * registration has to come first. The nested block accepts only pink sand beneath it, and when its
 * loot table gives nothing it drops itself.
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
public class PigmentedpinkcoralBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects this from the registry name after block registration. It is null until then,
	 * so the item supplier and the feature code depend on that order.
	 */
	@ObjectHolder("biomes_of_the_ancients:pigmentedpinkcoral")
	public static final Block block = null;

	public PigmentedpinkcoralBlock(BiomesOfTheAncientsModElements instance) {
		// Passes the shared elements instance and a numeric id to the base element. What the
		// number means is up to the base class.
		super(instance, 1228);
		// Without this registration, addFeatureToBiomes is never called and the coral never
		// generates.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it only works once the block built by the first
		// supplier has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout render layer, so transparent parts of the coral texture are cut out instead of
		// drawn solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set only by registerFeature. Until it runs, the biome supplier would hand out null.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature always places this block's default state, whatever the random
			// source or position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Takes the dimension key of the world the seed reader wraps, so the filter
					// below works per dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the overworld passes. Every other dimension makes generation return
					// false with nothing placed.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Goes straight to the parent's generation. Routing through the overridden
					// method instead would call generate again without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes every generation call through the dimension check above
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Each run makes 64 tries, and the count step repeats the run 5 times. That gives up
			// to 64 × 5 = 320 placement attempts from these two settings, far denser than a 5-try
			// cluster.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("pigmentedpinkcoral"));
			// Also registers the configured feature in the world-gen configured-feature registry
			// under the mod's namespace, next to the raw feature registered above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:pigmentedpinkcoral"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Exact match on the pink sand beach biome name. Any other biome returns before anything
		// is added.
		if (new ResourceLocation("biomes_of_the_ancients:pinksandbeach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when the vegetation stage asks for it, not when the
		// biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Flower base with a potion effect and a duration of 100. It has no collision, breaks
			// instantly with zero hardness and resistance, and emits no light in any state.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_211383_n).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("pigmentedpinkcoral");
		}

		/**
		 * Returns the same 100 that was given to the constructor as the duration.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Forge fire hooks: flammability 100 and spread speed 60 let fire consume the plant
		 * quickly.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds a fixed flavour line below whatever the parent tooltip contains.
			list.add(new StringTextComponent("\"it seems that some coral has been pigmented due to the sands of the pink beach.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are returned as they are. Only an empty result falls back to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The only valid ground is pink sand. Air or any other block below rejects the coral.
			Block ground = state.func_177230_c();
			return ground == PinksandBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The position one block down, where the ground state is read.
			BlockPos blockpos = pos.func_177977_b();
			// Both branches apply the same ground test to the block below, so the outcome depends
			// only on that block.
			if (blockstate.func_177230_c() == this) {
				BlockState groundState = worldIn.func_180495_p(blockpos);
				Block ground = groundState.func_177230_c();
				return func_200014_a_(groundState, worldIn, blockpos);
			} else {
				BlockState groundState = worldIn.func_180495_p(blockpos);
				return func_200014_a_(groundState, worldIn, blockpos);
			}
		}
			@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}

}
