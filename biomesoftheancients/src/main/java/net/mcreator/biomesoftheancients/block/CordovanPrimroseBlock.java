/*
 * Registers a flower block, its item, a client render layer and a world-generation feature that
 * scatters the flower in six named biomes. The constructor registers this instance on the Forge
 * event bus for biome loading, and a FeatureRegisterHandler on the mod event bus for feature
 * registration. registerFeature stores the feature and its configured form in two static fields.
 * addFeatureToBiomes then gives matching biomes a supplier that reads configuredFeature, so
 * feature registration must come before biomes load. The block field is filled by Forge's object
 * holder once the BlockCustomFlower supplied in initElements has been registered.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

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
public class CordovanPrimroseBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered block here by its id; until then it is null, so the item
	 * supplier, clientLoad and the feature code all depend on running after block registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:cordovan_primrose")
	public static final Block block = null;

	public CordovanPrimroseBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 2174);
		// Registering on both buses lets one instance handle biome loading (Forge bus) while the
		// handler object receives the feature registry event (mod bus).
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block only when invoked, so it must run after the block from the
		// line above is registered and injected; invoked earlier, block is null and
		// block.getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaVariableplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared state: registerFeature assigns both fields, and the supplier added in
	 * addFeatureToBiomes reads configuredFeature later.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature returns block.func_176223_P() from func_225562_b_ for any
			// random and position, and adds a dimension filter to generation.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Returns false without placing anything unless the world's dimension key is the
				// same reference as World.field_234918_g_.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generate in the allowed dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass version explicitly, because this.func_241855_a would
					// re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the engine's generation entry point through generate so that every
				// placement passes the dimension check.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config that provides only the block's func_176223_P
			// state, then applies two placement decorators from Features.Placements and a final
			// func_242731_b; both numeric arguments here are 2.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(2)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The feature goes into the registry supplied by the event, while the configured
			// feature is registered directly in WorldGenRegistries.field_243653_e under the
			// namespaced id.
			event.getRegistry().register(feature.setRegistryName("cordovan_primrose"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:cordovan_primrose"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// biomeCriteria becomes true when the loading biome's name equals any of six ids. For
		// example, biomes_of_the_ancients:chaparral passes, while any other name returns before
		// anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:aspenmeadow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:chaparral").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:gladiators_domain").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:mimosaglades").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:overgrown_coves").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:zengarden").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the value, so configuredFeature is read only when generation
		// asks for it and must have been set by registerFeature by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Passes Effects.field_76424_c with 100 to FlowerBlock, and gives func_235838_a_ a
			// function that returns 0 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("cordovan_primrose");
		}

		/**
		 * Returns 100, matching the number passed to the superclass constructor.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Flammability is 100 from every face; fire spread speed below is 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appends one fixed quoted line after whatever the superclass tooltip added.
			list.add(new StringTextComponent("\"Rituals Honoring Freya have these flower\'s petals scattered about.\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drop the flower itself when the loot table yields nothing
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls back to a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position.
			return PlantType.PLAINS;
		}
	}
}
