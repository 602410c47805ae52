/*
 * Defines a flower-type plant block and its item, plus a flower feature that places it in three
 * mod biomes and in only one dimension. The constructor puts this element on the Forge bus for
 * BiomeLoadingEvent and the feature handler on the mod bus. The handler fills the shared static
 * feature fields using the injected block, and addFeatureToBiomes later attaches the configured
 * feature. No colour handlers are registered, so the block and item keep their untinted look.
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
public class TitanospishugoschlechteriBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. Both the item supplier and the feature
	 * building depend on it.
	 */
	@ObjectHolder("biomes_of_the_ancients:titanospishugoschlechteri")
	public static final Block block = null;

	public TitanospishugoschlechteriBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1706);
		// Needed so that addFeatureToBiomes receives BiomeLoadingEvent; feature registration goes
		// on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);

		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Must run after block registration because it reads the injected block field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set once in registerFeature and read lazily by the biome supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			TitanospishugoschlechteriBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return TitanospishugoschlechteriBlock.block.func_176223_P();
				}

				// Not an override itself: func_241855_a delegates here. The super call below
				// reaches DefaultFlowersFeature's implementation rather than the overriding
				// method, so the two methods do not loop.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Only the single World constant key passes. In any other dimension nothing is
					// placed and false is returned.
					boolean dimensionCriteria = false;

					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}

					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Passes 5 to the builder, chains two shared Features.Placements entries, and applies
			// func_242731_b(5) last. The block's default state is read here, so the block must
			// already be injected.
			TitanospishugoschlechteriBlock.configuredFeature = TitanospishugoschlechteriBlock.feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(TitanospishugoschlechteriBlock.block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(5).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(TitanospishugoschlechteriBlock.feature.setRegistryName("titanospishugoschlechteri"));
			// Registered in the world-gen registry under the same id as the raw feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:titanospishugoschlechteri"), TitanospishugoschlechteriBlock.configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Set to true by any of the three ids; a null name matches none of them.
		boolean biomeCriteria = false;

		if (new ResourceLocation("biomes_of_the_ancients:boneyard").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:lush_desert").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:xeric_dunes").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;
		// Attaches the lazily read configuredFeature at the vegetal decoration stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The 100 passed here matches the value func_220095_e returns, and the final lambda
			// maps every state to 0.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("titanospishugoschlechteri");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for any state, position or face; fire spread below is 60.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The quoted line is appended after whatever the superclass added.
			list.add(new StringTextComponent("\"One day we will see the sea. together.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, a single stack of this block is dropped instead.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports PLAINS.
			return PlantType.PLAINS;
		}
	}
}
