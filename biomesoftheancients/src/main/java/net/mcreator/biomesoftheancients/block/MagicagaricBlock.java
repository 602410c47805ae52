/*
 * Adds a plant block and its item, sets a client render layer for it, and scatters it as a
 * flower-cluster world feature in two named biomes. The constructor puts this element on the Forge
 * event bus for biome loading, and puts a separate handler on the mod bus for feature
 * registration. That handler builds the feature and its configured form into two static fields,
 * which the biome hook reads later through a supplier. Placement happens only in the dimension
 * whose key equals World.field_234918_g_, and the block drops itself when its loot table yields
 * nothing.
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
public class MagicagaricBlock extends BiomesOfTheAncientsModElements.ModElement {
/**
 * Forge fills this in once the block with this id is registered and it is null before then, so
 * each use of it here sits inside a supplier or an event handler that runs later.
 */
@ObjectHolder("biomes_of_the_ancients:magicagaric")
	public static final Block block = null;
	public MagicagaricBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1426);
		// The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes, while registry events
		// come on the mod bus, hence the second registration with its own handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction. The item supplier reads the block holder, so it must run
		// after the block pass has set it, or the BlockItem would wrap null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared state: registerFeature writes both fields, and addFeatureToBiomes hands out a
	 * supplier that reads configuredFeature when world generation asks for it, not when the biome
	 * loads.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every cluster position gets the block's default state, whatever the random
					// source or position.
					return block.func_176223_P();
				}
				// Returns false with nothing placed outside the one matching dimension; inside it,
				// the base placement decides the result.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass method directly, because calling the overridden
					// func_241855_a below would come straight back here and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes every generation call through generate, so the dimension check always
				// applies.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Wraps the feature in a config with a single-state provider and a simple placer, then
			// chains two shared placements and a final call with 5.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(15).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The same id names the raw feature in the Forge registry and the configured one in
			// the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("magicagaric"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("biomes_of_the_ancients:magicagaric"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matching is by exact id. A biome named biomes_of_the_ancients:enchantedgroves sets the
		// flag, and any id other than the two listed leaves it false, so the method returns
		// without changes.
		if (new ResourceLocation("biomes_of_the_ancients:enchantedgroves").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:bluingaspenmeadow").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Each load of a matching biome appends one supplier to the vegetal decoration step.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	/**
	 * Flower block with fixed properties, including a lambda that gives 0 for every state.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("magicagaric");
		}

		/**
		 * Fixed 100 for every call, the same number passed to the constructor.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Forge fire hooks: flammability 100 here and spread speed 60 below, for any state,
		 * position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first. The two added components follow as separate
			// lines, with the quote opening in the first and closing in the second.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"poisonous to eat"));
			list.add(new StringTextComponent("but fun to gaze at.\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty one falls back, so a
			// table that yields nothing still gives one stack of size 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * PLAINS for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;

		}

	}

}
