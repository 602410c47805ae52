/*
 * Defines the choco stubs flower block with its item, plus a cluster feature that places it only
 * in the dimension keyed biomes_of_the_ancients:the_medley and only in four listed biomes. The mod
 * bus hands the feature registry event to FeatureRegisterHandler, which fills the static feature
 * and configuredFeature fields. The Forge bus then hands each BiomeLoadingEvent to
 * addFeatureToBiomes, which attaches a supplier of configuredFeature to matching biomes. Each
 * generation attempt passes through generate, which stops outside the medley dimension.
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
public class ChocoStubsBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this field with the registered block. The item supplier, the render layer and
	 * the feature's state provider all read it.
	 */
	@ObjectHolder("biomes_of_the_ancients:choco_stubs")
	public static final Block block = null;

	public ChocoStubsBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1614);
		// This registration lets addFeatureToBiomes receive biome loading events on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
    // The feature registry event is posted on the mod bus, so a separate handler listens there.
    FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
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
			// An anonymous flower feature whose placed state and generation are both overridden
			// below.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Always returns the default state, whatever the random source or position.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Builds a dimension key from the medley's resource location and compares it
					// with the current world's key. Any other world fails the check.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("biomes_of_the_ancients:the_medley"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// Goes to the supertype directly, because the overridden func_241855_a would
					// call generate again and never finish.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every generation call is routed through the dimension check.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The configured feature passes 4 to func_227315_a_ and 1 to func_242731_b, where
			// chicory uses 5 and 5. It shares the same two placements.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(4).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The registry name is set before registering, because the registry stores the entry
			// by that name.
			feature.setRegistryName("choco_stubs");
			event.getRegistry().register(feature);
			// Registers the configured form under the same choco_stubs path in the
			// world-generation registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:choco_stubs"), configuredFeature);
		}
	}

  /**
   * Written only by registerFeature and read by addFeatureToBiomes through the supplier.
   */
  private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the four name matches sets the flag, and none resets it. For example,
		// strawberry_hills matches the second test and leaves the flag true.
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:cranberry_crests").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:strawberry_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:rainbow_bananza_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:mountainous_pome_valley").equals(event.getName()))
			biomeCriteria = true;
		// Biomes outside the four names are returned from unchanged.
		if (!biomeCriteria)
			return;
		// The lambda reads the static field each time it is called, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The properties are the same as chicory's: no collision, 0.0F for both values of
			// func_200948_a, and a light function of 0 for every state.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)

							.func_235838_a_(s -> 0));
			this.setRegistryName("choco_stubs");
		}

		/**
		 * Returns the same 100 that is given to the constructor, for every call.
		 */
		public int func_220095_e() {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds one quoted line after the supertype's tooltip entries.
			list.add(new StringTextComponent("\"An oddly chocolatey taste. Very unusual for the medley.\""));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Treated by Forge as a plains plant at every position.
			return PlantType.PLAINS;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The constant 60 applies to every state, position and face.
			return 60;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The constant 100 applies to every state, position and face.
			return 100;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is. An empty one becomes a single stack of
			// this block's item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
