/*
 * Registers a desert grass plant with its item and adds it in noise-driven random patches to one
 * mod biome. The constructor attaches this element to the game event bus for biome loading and a
 * FeatureRegisterHandler to the mod bus for feature registration. registerFeature fills the static
 * feature fields that the biome supplier reads later. Placement is limited to the overworld, and
 * func_196260_a limits where the plant may stand to a fixed set of sand blocks plus three vanilla
 * blocks.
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
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class MitchellGrassBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Injected with the registered block; null before block registration, which the item supplier
	 * depends on.
	 */
	@ObjectHolder("biomes_of_the_ancients:mitchell_grass")
	public static final Block block = null;
	public MitchellGrassBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1669);
		// Needed so addFeatureToBiomes sees biome loading; the handler below listens on the mod
		// bus for feature registration instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Lazy suppliers; the item one dereferences block, so it must run after the block has been
		// registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Overrides the random patch entry point to add a dimension gate. Only the
				// overworld key passes; every other dimension returns false before any block is
				// placed.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Hands off to the normal random patch logic once the dimension is accepted.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Patches use 20 tries with the block's default state. The noise-dependent count
			// places 0 patches where the noise is below -0.8 and 12 where it is above.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(20).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 12)));
			// The feature and configured feature share the name mitchell_grass; the configured one
			// is registered directly into the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("mitchell_grass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("biomes_of_the_ancients:mitchell_grass"), configuredFeature);
		}
	}
	/**
	 * Written once by registerFeature and read later through the biome supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the australian_outback biome gets the feature; every other name returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:australian_outback").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda defers reading configuredFeature until generation settings are built, so
		// registerFeature must have run by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	/**
	 * Same properties as a basic flower: no collision, plant sound, zero hardness and light 0,
	 * with an effect and a duration of 100 handed to FlowerBlock.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("mitchell_grass");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Tooltip line appended after the superclass entries.
			list.add(new StringTextComponent("\"a deep rooted wonder. it is a shock these things like with sparse rainfall.\""));
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Burns readily, with flammability 100 and fire spread speed 60.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives nothing, it returns one item of this plant so it always
			// drops itself; otherwise the loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Ground whitelist: true only when the state's block is one of the listed mod sand blocks
		 * or one of the three vanilla blocks; every other block is rejected.
		 */
		public boolean func_200014_a_(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			Block block = blockstate.func_177230_c();
			return block == PitahayaSandBlock.block
					|| block == Blocks.field_150354_m || block == Blocks.field_196611_F || block == BlacksandBlock.block
					|| block == WondersandBlock.block || block == WillowsandBlock.block
					|| block == RhuumbsandBlock.block || block == FesteringrhuumbsandBlock.block || block == PinksandBlock.block
					|| block == WhitesandBlock.block || block == AncientsandsBlock.block
					|| block == AlabastersandBlock.block || block == PinksherbertsandBlock.block
					|| block == YellowsherbertsandBlock.block || block == OrangesherbertsandBlock.block
					|| block == XericsandBlock.block || block == GlitteringwondersandBlock.block
					|| block == FragilewhitesandBlock.block || block == BonysandBlock.block
					|| block == StarfishancientsandsBlock.block || block == OutbacksandBlock.block
					|| block == Blocks.field_196658_i;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the block directly below pos and passes it to func_200014_a_. For example, a
			// plant at y=64 passes when the block at y=63 is an accepted sand.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported as a desert plant, which matches the sand-based ground rule above.
			return PlantType.DESERT;
		}
	}
}
