/*
 * Defines a decorative flower block and the world-generation feature that scatters it. The
 * constructor hooks the element onto two event buses. On the mod bus, FeatureRegisterHandler
 * builds and registers the flower feature and its configured form in static fields. On the Forge
 * bus, addFeatureToBiomes adds that configured feature to four named biomes as they load. The
 * feature also refuses to place anything outside one mod dimension, so a flower appears only where
 * both the biome and the dimension match.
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
public class ActinidiaFrondosaBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the block named here is registered, so it is
	 * null until then and must only be read later, as the suppliers and handlers below do.
	 */
	@ObjectHolder("biomes_of_the_ancients:actinidia_frondosa")
	public static final Block block = null;

	public ActinidiaFrondosaBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1734);
		// Registers this instance on the game event bus so that addFeatureToBiomes receives biome
		// load events.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events fire on the mod bus, which is why a separate handler object goes
		// there instead of this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction: the BlockItem reads the block field, which only holds the
		// block after the block registry has run.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are written once in registerFeature and read later by the biome lambda, so biome
	 * loading must come after feature registration.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous flower feature always returns this block's default state as the flower
			// to place, and it puts a dimension check in front of the inherited placement.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Placement goes ahead only when the world's dimension key is the mod's the_medley
				// key. Any other dimension returns false and places nothing.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("biomes_of_the_ancients:the_medley"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// The explicit super call reaches the inherited placement directly, so it does
					// not loop back through the override below.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Clusters use a simple provider of the default state. 12 goes to the cluster builder,
			// two standard placements are chained, and 4 goes to the final count call. Changing
			// these numbers changes the flower density.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(12).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4);
			// The feature goes into Forge's feature registry and the configured feature into the
			// world-gen registry, both under the same actinidia_frondosa name.
			event.getRegistry().register(feature.setRegistryName("actinidia_frondosa"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:actinidia_frondosa"),
					configuredFeature);
		}
	}

	/**
	 * Called for every biome as it loads. Only the four biomes named below get the flower.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:rainbow_bananza_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:cherimoya_chaparral").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:pistachioparadise").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:pineapple_plateaus").equals(event.getName()))
			biomeCriteria = true;
		// No match leaves the biome's generation settings untouched.
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is invoked, not when it is added, so it
		// sees the value set during registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * A flower block with no collision, zero hardness and resistance, a fixed sound and zero
	 * light. The effect and the value 100 go to FlowerBlock.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("actinidia_frondosa");
		}

		/**
		 * Returns 100, matching the number given to the FlowerBlock constructor.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * These flammability (100) and fire spread (60) values make the plant catch and pass on
		 * fire when near flames.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, that is used as it is. Only an empty result falls
			// back to one item of the block itself, so the block still drops when it has no loot
			// table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Reports the plains plant type to Forge's plant checks.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
