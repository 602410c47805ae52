/*
 * Registers a brain-coral block that behaves like a flower. Its block item goes into the
 * Botaplants tab, and a cluster feature places it during vegetal decoration of the forgotten_reef
 * biome. Setup follows a fixed order: the constructor joins the Forge and mod buses, then the
 * registry event builds and registers both the raw and the configured feature into the static
 * fields, and finally biome loading attaches a supplier that reads those fields. The block only
 * stays where coralline sand lies underneath, and it falls back to dropping itself.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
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
public class ReefwashedbraincoralBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This holder is null until the reefwashedbraincoral block has been registered under the mod
	 * namespace.
	 */
	@ObjectHolder("biomes_of_the_ancients:reefwashedbraincoral")
	public static final Block block = null;

	public ReefwashedbraincoralBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1928);
		// Without this registration the biome hook never runs and the coral never generates
		// naturally.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler instance exists only to receive the mod-bus feature registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the block object is created when the element system drains
		// the list.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Dereferencing block here needs the holder to be filled already, or a
		// NullPointerException is thrown.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer assignment, applied during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// The cluster uses a single block state, taken from the holder each time it is
					// called.
					return block.func_176223_P();
				}

				// For example, in a world whose key differs from World.field_234918_g_,
				// dimensionCriteria stays false and the method returns false with no blocks
				// placed.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The parent's placement is reached through super, which keeps the forwarding
					// override below from looping.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The builder and placement values are used exactly as written here.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(12).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The raw feature is registered by bare path, so the registry supplies the namespace.
			event.getRegistry().register(feature.setRegistryName("reefwashedbraincoral"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:reefwashedbraincoral"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only a biome whose name equals this id gains the feature; every other biome returns
		// early.
		if (new ResourceLocation("biomes_of_the_ancients:forgotten_reef").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier added to the biome is evaluated lazily and returns the configuredFeature
		// field as it stands at that time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// No collision, zero hardness and no light are set through the properties chain.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222469_p).func_200948_a(0.0F, 0.0F)
							.func_235838_a_(s -> 0));
			setRegistryName("reefwashedbraincoral");
		}
		/**
		 * A constant 100, independent of any state.
		 */
		public int func_220095_e() {
			return 100;
		}
		/**
		 * This fire hook returns 100 regardless of its arguments.
		 */
		public int getFlammability(BlockState state,net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
		       return 100;
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, java.util.List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"highly resistant to environmental extremes. it can survive out of water.\""));
		}
		/**
		 * A constant 60 for every face.
		 */
		public int getFireSpreadSpeed(BlockState state,net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
		       return 60;
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; an empty one becomes a single stack of count 1 of this
			// block.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Validity depends only on the block type of the ground state, not on its properties.
			return (ground == CorallineSandBlock.block);
		}
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The state at the adjusted position is read and handed to the ground test, which
			// decides survival.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns the same plant type everywhere.
			return PlantType.PLAINS;
		}
	}

}
