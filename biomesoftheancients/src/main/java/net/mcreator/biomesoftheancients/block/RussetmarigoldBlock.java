/*
 * Adds a flower block, its item and a flower-cluster world-generation feature, and places the
 * feature in five named biomes. The constructor registers this element on the Forge bus and
 * registers FeatureRegisterHandler on the mod bus. Registration builds the feature and a
 * configured feature, both depending on the injected block, and stores them in static fields.
 * addFeatureToBiomes hands each matching biome a supplier of configuredFeature. Generation
 * proceeds only when the world's dimension key matches one of two accepted keys.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaVariableplantsItemGroup;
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
public class RussetmarigoldBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this field with the registered block, so it stays null until the block supplied
	 * in initElements has been registered.
	 */
	@ObjectHolder("biomes_of_the_ancients:russetmarigold")
	public static final Block block = null;

	public RussetmarigoldBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 2147);
		// The Forge bus reaches addFeatureToBiomes for biome loading, and the mod bus on the next
		// line reaches the registry handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are deferred suppliers; the item one reads block, so it needs the block
		// registered and injected first.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaVariableplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Set by registerFeature and read later by the biome supplier, so registration has to happen
	 * before world generation uses it.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			RussetmarigoldBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Every placement uses the same default state of block, ignoring the random
					// source and position.
					return block.func_176223_P();
				}
				public boolean generate(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Two keys are accepted: World.field_234918_g_ and a key built for
					// biomes_of_the_ancients:theriftofskyra. Both are compared by reference, and a
					// dimension matching neither leaves the flag false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
						if (dimensionType == World.field_234918_g_) {
							dimensionCriteria = true;
						}
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("biomes_of_the_ancients:theriftofskyra"))) {
							dimensionCriteria = true;
						}
					// With the flag false nothing is placed and false is returned.
					if (!dimensionCriteria)
						return false;
					// The parent's func_241855_a is called directly because this class's own
					// override routes back into generate, which would recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				// Routes every generation call through generate so the dimension check always runs
				// first.
				@Override public boolean func_241855_a(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) { return this.generate(world, generator, random, pos, config); }
			};
			// block's default state is read here, so this registry event must fire after the block
			// has been injected.
			configuredFeature = RussetmarigoldBlock.feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(5).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature gets the short registry name, and the configured feature is stored in
			// WorldGenRegistries under the full id on the next line.
			event.getRegistry().register(feature.setRegistryName("russetmarigold"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:russetmarigold"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any of the five ids sets the flag; repeated matches change nothing, and a biome matching
		// none returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:deciduousforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:opulentrainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:grossularcliffs").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:sacredsublime").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:volcanicarchipelago").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static configuredFeature when invoked, not when added, so it
		// picks up the value from registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The lambda given to func_235838_a_ yields 0 for every state.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
							.func_235838_a_(s -> 0));
			setRegistryName("russetmarigold");
		}
		@Override
		public int func_220095_e() {
			// Returns the same 100 given to the super constructor.
			return 100;
		}
		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Flammability here and fire spread speed below are fixed and ignore state, position
			// and face.
			return 100;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The quoted description is appended after the parent's tooltip lines.
			list.add(new StringTextComponent("\"may deter unwarranted mosquitoes.\""));
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are kept if non-empty; only an empty result becomes a single item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			// Always reports PLAINS, whatever the world or position.
			return PlantType.PLAINS;
		}
	}

}
