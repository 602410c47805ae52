/*
 * Registers a flower-like plant, its block item, and a world-generation feature that scatters the
 * plant in one biome. The constructor hooks this instance to the Forge bus for biome loading and a
 * handler to the mod bus for feature registration. The handler fills the two static feature
 * fields. The biome listener then adds a supplier that reads configuredFeature, so feature
 * registration must run before biomes load. The nested block only accepts one of two sand blocks
 * beneath it, and when its loot table yields nothing it drops a separate item.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.PhysalisItem;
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
public class PhysaliscaldBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge fills this in from the registry name once the block is registered. It stays null
	 * before that, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:physaliscald")
	public static final Block block = null;

	public PhysaliscaldBlock(BiomesOfTheAncientsModElements instance) {
		// Passes the shared elements instance and a numeric id to the base element. What the
		// number means is up to the base class.
		super(instance, 1725);
		// Without this registration, addFeatureToBiomes never receives BiomeLoadingEvent and the
		// plant never joins any biome.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers delay construction. The item supplier reads block, so it only works after
		// the block from the first supplier has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Puts the block on a cutout render layer, so transparent texels of the plant texture show
		// as holes instead of solid pixels.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields start null and only registerFeature sets them. The biome lambda reads
	 * configuredFeature later, when generation runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass fixes the placed state to this block's default state and
			// ignores the random source and the position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Reads the dimension key of the world behind the seed reader, so the check
					// below is made per dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the overworld key passes. Any other dimension returns false and places
					// nothing.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent's generation directly. Calling the overridden method here
					// would go back into generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes every generation call through the dimension check above
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config makes 5 tries per run, and the final count step repeats the run 5
			// times. Together these two settings give up to 5 × 5 = 25 placement attempts, before
			// the two placement steps decide where runs happen.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(5).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("physaliscald"));
			// The configured feature is also registered in the world-gen configured-feature
			// registry under the mod's namespace, so the biome reference points at a registered
			// entry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:physaliscald"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact name match with the embered sands biome passes. Every other biome returns
		// early and gets no feature.
		if (new ResourceLocation("biomes_of_the_ancients:emberedsands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier to the vegetation stage. It returns whatever configuredFeature holds
		// when it is called, so it yields null if feature registration never ran.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower base gets a potion effect and a duration of 100. The properties give no
			// collision, zero hardness and resistance so it breaks instantly, and light level 0
			// for every state.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("physaliscald");
		}

		/**
		 * Returns the same 100 that was passed as the duration to the constructor.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Forge fire hooks: this 100 and the 60 in getFireSpreadSpeed make the plant burn away and
		 * catch fire readily.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds a fixed flavour line after anything the parent has put in the tooltip.
			list.add(new StringTextComponent("\"even out in this charred landscape.. there is a wonderful treat.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win. Only when the table yields nothing does this fall
			// back to one physalis item, not the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
				return Collections.singletonList(new ItemStack(PhysalisItem.block));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Valid ground is exactly one of two blocks. Any other block below, air included,
			// rejects the plant.
			Block ground = state.func_177230_c();
			return ground == AshensandBlock.block||ground == GlintedashensandBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The position directly below the plant, whose block state decides whether it may
			// stand.
			BlockPos blockpos = pos.func_177977_b();
			// Both branches read the block below and apply the same ground test, so the result
			// depends only on what lies beneath pos.
			if (blockstate.func_177230_c() == this) {
				BlockState groundState = worldIn.func_180495_p(blockpos);
				Block ground = groundState.func_177230_c();
				return func_200014_a_(groundState, worldIn, blockpos);
			} else {
				BlockState groundState = worldIn.func_180495_p(blockpos);
				return func_200014_a_(groundState, worldIn, blockpos);
			}
		}
			@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}

}
