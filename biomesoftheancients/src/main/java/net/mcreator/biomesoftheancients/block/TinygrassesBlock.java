/*
 * Defines a small grass plant block, its item, client-side tint, and a world-gen patch feature
 * that scatters it in a fixed set of mod biomes. The constructor hooks three handlers onto the mod
 * event bus and this element onto the Forge bus. The feature handler builds and registers the
 * feature once the block exists, and addFeatureToBiomes later attaches the resulting
 * configuredFeature to matching biomes. Generation is also limited at runtime to two dimensions.
 * The static block and feature fields are shared between these handlers and stay null until their
 * registry events fill them.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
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
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class TinygrassesBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this in once the block registered under this id exists, and it stays null before
	 * that. Any code that reads it (item creation, colour handlers, feature building) must run
	 * after block registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:tinygrasses")
	public static final Block block = null;

	public TinygrassesBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1190);
		// The colour handlers subscribe on the mod event bus. This instance goes on the Forge bus
		// below so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ItemColorRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);

		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers are deferred. The item supplier reads the block field, so it must run
		// only after the block from the first supplier has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// In the world the tint follows the biome grass colour at the position. When no world
			// or position is given, it falls back to the fixed GrassColors sample at (0.5, 1.0),
			// the same colour items use.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D), new Block[]{block});
		}
	}

	private static class ItemColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void itemColorLoad(ColorHandlerEvent.Item event) {
			// An item stack has no position, so items always get the fixed sample colour.
			event.getItemColors().func_199877_a((stack, index) -> GrassColors.func_77480_a(0.5D, 1.0D), new IItemProvider[]{block});
		}
	}

	/**
	 * Both stay null until registerFeature runs. The biome supplier reads configuredFeature
	 * lazily, so registration must happen before biomes load and call that supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Wraps the random-patch feature so that each placement first checks the dimension of
			// the world being generated.
			TinygrassesBlock.feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Two keys are accepted: a World constant and the mod's theriftofskyra
					// dimension. Any other dimension returns false and places nothing.
					boolean dimensionCriteria = false;

					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}

					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("biomes_of_the_ancients:theriftofskyra"))) {
						dimensionCriteria = true;
					}

					if (!dimensionCriteria)
						return false;
					// Reached only for an accepted dimension; the inherited patch logic does the
					// actual scattering.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Reads the block's default state, so the block must already be injected. The value 64
			// is passed to the builder. The placement uses NoiseDependant(-0.8, 0, 5): noise below
			// -0.8 (say -0.9) gives 0, and anything else (say 0.3) gives 5.
			TinygrassesBlock.configuredFeature = TinygrassesBlock.feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(TinygrassesBlock.block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 5)));
			// The raw feature goes into the Forge registry and the configured one into the
			// world-gen registry, both under the same tinygrasses id.
			event.getRegistry().register(TinygrassesBlock.feature.setRegistryName("tinygrasses"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:tinygrasses"), TinygrassesBlock.configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Starts false and is only ever set to true by a matching id, so the order of the checks
		// and any duplicates make no difference.
		boolean biomeCriteria = false;

		if (new ResourceLocation("biomes_of_the_ancients:timber").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:floralforest").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:peatbog").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:heathland").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:cavity").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:georgianslopes").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:georgianthicketclearing").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:willow_forest").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:tigrisfen").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:meatlurch").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:polon").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:aspenmeadow").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:emaciatedsludgepit").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:blessed_bayou").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:oorshlands").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:arch_hills").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:fimbul_frigids").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:sludgepit").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:tropicalkakadu").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:temperatemuskeg").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:hazelfields").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:enchantedgroves").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:blueridgeheights").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:secludedmire").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:starfield").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:irilinghills").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:formosalmire").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:ancientriver").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:modifiedjannalowlands").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:olivenesteppe").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:dreamscapes").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:uberoussavanna").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:eucanforest").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:happylands").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:harrowlands").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:borealforest").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:blackfrosthell").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:forestedwetland").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:lotalgeysers").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:deciduousforest").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:lowlandbog").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:blackfrostforest").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:pearyland").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:chaparral").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:volcanicarchipelago").equals(event.getName()))
			biomeCriteria = true;

		// A biome whose name matches none of the ids is left unchanged; a null name also matches
		// none.
		if (!biomeCriteria)
			return;
		// Adds a supplier returning the shared configuredFeature at the vegetal decoration stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Flower-type plant block whose fire values, tooltip and drop fallback are fixed constants,
	 * independent of state, world and position.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The 5 passed to FlowerBlock is the same value func_220095_e returns. The final
			// lambda maps every state to 0.
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("tinygrasses");
		}

		@Override
		public int func_220095_e() {
			return 5;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the item being used is this block's own item, and true for
			// any other item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face; fire spread is fixed at 60 below.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The quoted line is appended after whatever the superclass added.
			list.add(new StringTextComponent("\"a tiny grass native to a majority of biomes.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever there are any; only an empty result falls through
			// to the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of a Blocks constant with a count of 0.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (0)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports PLAINS.
			return PlantType.PLAINS;
		}
	}
}
