/*
 * Defines a small plant block, its block item, and a world-generation feature that scatters the
 * plant in certain biomes. The constructor registers this instance on the Forge event bus, where
 * addFeatureToBiomes listens. It also registers a FeatureRegisterHandler on the mod event bus,
 * where registerFeature listens. registerFeature fills the static fields feature and
 * configuredFeature, and addFeatureToBiomes later hands configuredFeature out through a supplier.
 * The block itself is read through the ObjectHolder field block, which stays null until the
 * registry entry zellers_bolete exists.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.ZellersboletecutletItem;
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
public class ZellersBoleteBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this static final field from the registry entry named here, which matches the
	 * name set in BlockCustomFlower. Every use in this class reads it at run time, inside a method
	 * or lambda, never at class load.
	 */
	@ObjectHolder("biomes_of_the_ancients:zellers_bolete")
	public static final Block block = null;
	public ZellersBoleteBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1508);
		// Registering this object lets addFeatureToBiomes receive BiomeLoadingEvent, while the
		// separate handler on the mod bus receives the feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Both entries are suppliers, so the BlockItem is built only when called. By then block
		// must hold the registered block, because the item copies its registry name, and a null
		// block would fail here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set once in registerFeature and read by the supplier added in addFeatureToBiomes; both
	 * fields stay null until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Ignores the random source and the position, so every flower this feature places
				// uses the block's func_176223_P state.
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the dimension key World.field_234918_g_ passes; in any other dimension
					// generate returns false and places nothing.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a rather than this class's override, since
					// the override calls generate and would recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// This entry point hands off to generate, so the dimension check runs on every
				// call.
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config places the block's func_176223_P state through a
			// SimpleBlockPlacer, then applies the two Features.Placements entries and
			// func_242731_b(5), in that order.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(31).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature goes into the Feature registry as zellers_bolete, while the configured
			// feature is registered separately under the full namespaced id in
			// WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("zellers_bolete"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:zellers_bolete"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each check stands alone, so a name equal to any one of the eight ids sets the flag, and
		// the order of the checks does not matter.
		if (new ResourceLocation("biomes_of_the_ancients:timber").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blueridgeheights").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blessed_bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:arch_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:quercitron_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:fungal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:autumnalfungalforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:modifiedjannalowlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature each time it is called, not at this point, and the
		// feature joins the VEGETAL_DECORATION stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The 100 passed here is the same value func_220095_e returns. Both func_200948_a
			// values are zero, and the last lambda gives 0 for every state.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235580_B_)
							.func_200948_a(0.0f, 0.0f).func_235838_a_(s -> 0));
			setRegistryName("zellers_bolete");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and fire spread speed 60 are returned for every state, position and
			// face.
			return 100;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's lines, so this quoted line ends up below them in the
			// tooltip list.
			list.add(new StringTextComponent("\"may develop fly larvae as they age.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any, and only an empty result is replaced.
			// For example, no loot entries gives one ItemStack of ZellersboletecutletItem.block
			// with count one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ZellersboletecutletItem.block));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
