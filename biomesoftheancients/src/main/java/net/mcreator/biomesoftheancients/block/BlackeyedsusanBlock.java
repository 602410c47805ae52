/*
 * Defines a flower block, its item, its client render layer and its world generation, wired
 * together through two event buses. The constructor puts the element itself on the Forge bus,
 * where addFeatureToBiomes runs for each loaded biome, and a FeatureRegisterHandler on the mod
 * bus, where registerFeature builds the generation feature. registerFeature fills the static
 * feature and configuredFeature fields. addFeatureToBiomes gives biomes a supplier that reads
 * configuredFeature only later, so the registry event must have run before those suppliers are
 * resolved. Forge fills the block field from the registry, and the item and feature code read it
 * only after that.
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
public class BlackeyedsusanBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge sets this final field once a block with this name is registered, so it is null before
	 * then and must not be read early.
	 */
	@ObjectHolder("biomes_of_the_ancients:blackeyedsusan")
	public static final Block block = null;
	public BlackeyedsusanBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1696);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; without it no biome ever gets
		// the flower.
		MinecraftForge.EVENT_BUS.register(this);
		// The Feature registry event is posted on the mod bus rather than the Forge bus, so the
		// handler needs its own registration here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier reads block and its registry name, so it
		// must run only after the block from the first supplier has been registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so a dedicated server never loads the render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Flower block whose fire, drop and plant-type answers are fixed: every override ignores its
	 * state, position and face arguments.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The per-state lambda returns 0 for every state; the effect and the 100 are passed
			// straight to FlowerBlock.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			// The path here must stay equal to the path in the ObjectHolder lookup above, or block
			// is never filled.
			setRegistryName("blackeyedsusan");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip lines are added first, so the quoted line always ends up last.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"is it a coneflower? i don't think so.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty list falls through, so
			// a table that yields nothing for this state still gives one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table, drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same type is reported for any world and position.
			return PlantType.PLAINS;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous flower feature; its state callback ignores the random source and position
			// and always yields the block's default state, the same state the config below
			// supplies.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random r, BlockPos blockpos, BlockClusterFeatureConfig blockclusterfeatureconfig) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The dimension key comes from the world behind the seed reader, not from the
					// generator.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Only generates in the overworld
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls super.func_241855_a rather than the override below, because that
					// override calls generate, and calling it here would recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes every generation call through generate.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The result is stored in the static field before registration, so the supplier handed
			// to biomes can read it.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(5).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature is registered under the block's own name. The configured feature goes
			// into WorldGenRegistries.field_243653_e under the namespaced location.
			event.getRegistry().register(feature.setRegistryName("blackeyedsusan"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:blackeyedsusan"),
					configuredFeature);
		}
	}
	/**
	 * Written only by registerFeature; null until the Feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Read lazily by the supplier from addFeatureToBiomes, so biomes see whatever value it holds
	 * when that supplier is called.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:arch_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:georgianforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:georgianslopes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:georgianthicketclearing").equals(event.getName()))
			biomeCriteria = true;
		// For example, an event named biomes_of_the_ancients:knoll fails the first four checks,
		// sets the flag here, and the last check leaves it set.
		if (new ResourceLocation("biomes_of_the_ancients:knoll").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:overgrown_coves").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier, not the feature itself, is appended to that biome's vegetal decoration
		// stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
