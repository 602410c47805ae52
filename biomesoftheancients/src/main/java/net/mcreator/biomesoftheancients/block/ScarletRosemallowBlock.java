/*
 * Defines a two-block-tall plant block with its item, and a random-patch world-generation feature
 * that places it in four named biomes. The constructor subscribes this element to the Forge event
 * bus, where addFeatureToBiomes runs, and a FeatureRegisterHandler to the mod event bus, where
 * registerFeature runs. registerFeature fills the static feature and configuredFeature fields, and
 * addFeatureToBiomes hands the configured one out through a supplier, so feature registration has
 * to happen before any biome's feature list is read.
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
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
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
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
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
public class ScarletRosemallowBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered block here by name, and it stays null until block registration,
	 * so the item supplier, the render layer call and the feature config must all run afterwards.
	 */
	@ObjectHolder("biomes_of_the_ancients:scarlet_rosemallow")
	public static final Block block = null;
	public ScarletRosemallowBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1760);
		// Registering this instance is what lets the non-static addFeatureToBiomes receive
		// BiomeLoadingEvent, and without it the plant is never added to a biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod event bus rather than the Forge bus, so the feature
		// handler is registered separately there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and item are built only when the element lists
		// are consumed.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item reads block and its registry name when the supplier runs, which only works once
		// the object holder is filled; if it runs earlier, block is null and this throws.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Tall plant variant in which each placed plant occupies a lower and an upper block, which is
	 * why the drop logic below checks the half.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {

		public BlockCustomFlower() {
			// The trailing lambda returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0)
					);
			setRegistryName("scarlet_rosemallow");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"even the wikipedia page says it's leaves look like Cannabis.\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops, and the upper half returns an empty list, so
			// breaking one plant gives its items once, not twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used when present, with a fallback to one item of this block.
			// Example with an empty table: the lower half gives [1 x this block] and the upper
			// half gives [].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous RandomPatchFeature that puts a dimension gate in front of the inherited
			// patch placement.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig fc) {
					// The world's key is compared by reference with World.field_234918_g_, and any
					// other dimension returns false with nothing placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, fc);
				}
			};
			// This reads the block's default state, so the block must already be injected when the
			// feature registry event fires. The two-block placer puts down both halves of each
			// plant, and the values 5 and 5 and the two placements are passed through unchanged.
			configuredFeature = feature.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ScarletRosemallowBlock.block.func_176223_P()), new DoublePlantBlockPlacer())).func_227315_a_(5).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The raw feature goes into the Forge feature registry, and the configured form is
			// registered under the same name in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("scarlet_rosemallow"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:scarlet_rosemallow"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the four names sets the flag, while a null or unlisted name matches none and
		// leaves the biome untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:forestedwetland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blessed_bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:saltmarsh").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:peatbog").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is invoked, not when it is added, so it
		// returns whatever registerFeature stored, or null if that has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Shared state written by registerFeature and read by the biome supplier; both fields are null
	 * until the feature registry event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
}
