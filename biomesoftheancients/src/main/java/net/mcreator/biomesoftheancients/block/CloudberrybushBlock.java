/*
 * Defines a plant block, its block item, and a world-generation feature that scatters the plant in
 * six named biomes of this mod. The constructor registers this element on the Forge event bus for
 * biome loading, and a nested handler on the mod event bus for feature registration.
 * registerFeature stores the feature and its configured form in two static fields, and
 * addFeatureToBiomes later gives each matching biome a supplier that reads the configured field.
 * Placement is further limited at generation time to one dimension key, and breaking the block
 * yields a cloudberry cluster item when the loot table gives nothing.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.CloudberryclusterItem;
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
public class CloudberrybushBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so the item supplier, the
	 * render layer and the feature state all depend on that injection happening first.
	 */
	@ObjectHolder("biomes_of_the_ancients:cloudberrybush")
	public static final Block block = null;
	public CloudberrybushBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1697);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of objects, so building the block and reading the block
		// field are both deferred until the element lists are consumed.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item copies its registry name from the block, so this supplier needs the block field
		// to be non-null when it is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written once by registerFeature and read by the biome supplier, so registerFeature must run
	 * before any biome supplier is invoked, since the supplier returns whatever configuredFeature
	 * holds at that moment.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous flower feature whose per-position state method returns the block's default
			// state every time, ignoring the random source and the position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Returns false without placing anything unless the world's dimension key is the
				// same object as World.field_234918_g_; otherwise it hands off to the parent's
				// placement.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {

					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;

					// Calling the parent version directly keeps this from re-entering the override
					// below, which routes back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Placement goes through the dimension check in generate
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config places this block's default state through a simple placer; the
			// arguments 2 and 1 and the two shared placement entries are passed as they stand.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(2).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("cloudberrybush"));
			// The configured feature is registered under the same id as the raw feature, so one
			// name finds both.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:cloudberrybush"), configuredFeature);
		}
	}

	/**
	 * Runs once for each loading biome, and the checks are independent. For example,
	 * biomes_of_the_ancients:knoll sets the flag at the fifth check and the feature is added,
	 * while a name matching none of the six returns and leaves the biome unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:swedish_scapes").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:borealforest").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:olivenesteppe").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:grossularcliffs").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:knoll").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("biomes_of_the_ancients:overgrown_coves").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;
		// Adds a supplier instead of the object, so the static field is read when generation asks
		// for it and not at this point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Plant block with fixed flammability, fire spread and plant type, an extra tooltip line, and
	 * a fallback drop.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76424_c and 100 go straight to FlowerBlock; the property chain sets
			// the plant material and a sound type, passes zero for both floats, and supplies a
			// function that yields 0 for every state.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222471_r).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("cloudberrybush");
		}

		/**
		 * Returns the same constant 100 that the constructor passes, whatever the state.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Forge fire hooks: 100 here and 60 for spread speed, the same for every state, position
		 * and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the base tooltip lines, so this text always shows last.
			list.add(new StringTextComponent("\"super rare. will only grow in very specific places.\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever they produce anything; only an empty list falls
			// through to the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one stack of CloudberryclusterItem.block, not the plant
			// itself.
			return Collections.singletonList(new ItemStack(CloudberryclusterItem.block, (int) (1)));
		}

		/**
		 * Reports PLAINS for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
