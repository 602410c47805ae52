/*
 * Registers a one-block flower, its item and its world generation, limited to three biomes and to
 * grass or a modded grass. The constructor puts a feature handler on the mod bus and this element
 * on the Forge bus. registerFeature builds a flower feature that returns this block's state,
 * stores it in static fields and registers it, and addFeatureToBiomes hands the chosen biomes a
 * supplier that reads the stored configured feature. BlockCustomFlower defines fire values,
 * tooltip, drops and the ground it may stand on.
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
public class HolyhockBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered and null until then; the item supplier,
	 * render layer, feature state and placement all dereference it.
	 */
	@ObjectHolder("biomes_of_the_ancients:holyhock")
	public static final Block block = null;

	public HolyhockBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1289);
		// BiomeLoadingEvent comes on the Forge bus, and the feature registry event comes on the
		// mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// A one-block item is used because this flower has a single half.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Static holders shared between the mod-bus handler that writes them and the Forge-bus biome
	 * hook that reads them later.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The returned state is always this block's default state, whatever random and
			// position are passed.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}
				// Not an override itself; it is reached only through func_241855_a below. Calling
				// super here skips that override, so there is no loop back into generate.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generates in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Any other dimension returns false before anything is placed.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}				
				// Routes all generation through the dimension check in generate.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// A call from the generator lands here, goes to generate for the dimension
					// test, and continues to the parent only for the overworld.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Patches use SimpleBlockPlacer, one block per position, followed by the same two
			// placements the other plants here use.
			configuredFeature = feature
			.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(5).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("holyhock"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("biomes_of_the_ancients:holyhock"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Three ids can set the flag; any other biome leaves early without the feature.
		if (new ResourceLocation("biomes_of_the_ancients:promisedland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blackfrostheaven").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:praisedpasture").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier is read when the biome builds, so registerFeature must have run first.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock receives a potion effect and the number 100 alongside the usual plant
			// properties: no collision, grass sound, zero hardness.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("holyhock");
		}

		@Override
		public int func_220095_e() {
			// Returns a fixed 100, the same number passed to the constructor.
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// 100 makes fire consume the plant fast; getFireSpreadSpeed's 60 sets how readily it
			// ignites.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"almost feels like it is gazing upon me.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Prefers whatever the loot table gives; with an empty table it falls back to one item
			// of this block, so breaking always yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// may only be placed on grass or blackfrost heaven grass
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state passed in is the ground's, so only vanilla grass or the modded grass block
			// counts; dirt or sand fails.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_196658_i || ground == BlackfrostheavengrassBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The block directly below is tested, since a flower at y stands on y-1.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant-type queries see this flower as a plains plant.
			return PlantType.PLAINS;
		}
	}
}
