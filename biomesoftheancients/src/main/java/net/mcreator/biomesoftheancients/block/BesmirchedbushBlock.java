/*
 * Defines the besmirchedbush plant block, its item, and a feature that scatters it in world
 * generation. The constructor puts this instance on the game bus so addFeatureToBiomes receives
 * biome loading, and a FeatureRegisterHandler on the mod bus so registerFeature runs at feature
 * registration. registerFeature stores the feature and its configured form in static fields.
 * addFeatureToBiomes then gives only the elvent biome a supplier reading that configured form. At
 * generation time, placement is also limited to the overworld, and broken bushes fall back to
 * dropping berries.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.BersmirchedberriesItem;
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
public class BesmirchedbushBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after block registration, so it is null
	 * until then. That is why initElements works through suppliers.
	 */
	@ObjectHolder("biomes_of_the_ancients:besmirchedbush")
	public static final Block block = null;

	public BesmirchedbushBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1449);

		// Biome loading comes on the game bus and registry events on the mod bus, so the two
		// handlers are registered on different buses.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block and its registry name when it runs, so it has to run after
		// the block supplier's result has been registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set by registerFeature. configuredFeature is read lazily by the supplier added in
	 * addFeatureToBiomes.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// func_225562_b_ ignores its arguments and always yields the block's default state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// only generates in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the key World.field_234918_g_ sets the flag. Any other dimension
					// returns false and places nothing.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The call goes to the parent's func_241855_a rather than the override below,
					// so generation happens once without recursion.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routes every generation attempt through the dimension check.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// This cluster passes 20 to func_227315_a_, against 10 for berraguels. It shares the
			// same two placements and func_242731_b(5).
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(20).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature is registered through the event's registry. The configured feature is
			// stored in WorldGenRegistries under biomes_of_the_ancients:besmirchedbush.
			event.getRegistry().register(feature.setRegistryName("besmirchedbush"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:besmirchedbush"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only elvent qualifies. Every other biome returns before any feature is added.
		if (new ResourceLocation("biomes_of_the_ancients:elvent").equals(event.getName()))
			biomeCriteria = true;
		if (biomeCriteria == false)
			return;
		// The lambda returns configuredFeature at the moment generation calls it, so the field
		// only needs to be set by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> {
			return configuredFeature;
		});
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock gets an effect, the value 100, and properties with values (0.0F, 0.0F)
			// and light 0 for every state. The sound differs from berraguels.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("besmirchedbush");
		}

		/**
		 * Returns 100, matching the constructor argument.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Fixed fire values of 100 here and 60 in getFireSpreadSpeed apply to every state,
		 * position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the inherited tooltip lines, so it appears last.
			list.add(new StringTextComponent("\"it's berries taste like halloween candy!\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table results win when non-empty. An empty list falls back to one
			// BersmirchedberriesItem.block stack, not the bush itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BersmirchedberriesItem.block, (int) (1)));
		}

		/**
		 * Forge's sustain checks treat this bush as PLAINS type everywhere.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
