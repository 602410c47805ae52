/*
 * Defines a small flower block, its item, and a world-gen feature that scatters the flower in two
 * of the mod's biomes. The constructor hooks up two handlers. FeatureRegisterHandler on the mod
 * bus builds and registers the feature and its configured form. This element on the Forge bus then
 * attaches that configured feature to matching biomes. The static configuredFeature field is the
 * state they share, and block is filled by Forge's ObjectHolder injection.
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
public class LittlebrownjugBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Starts as null and is set by ObjectHolder injection; every use below sits inside a lambda or
	 * event handler, so it is read when those run rather than at class load.
	 */
	@ObjectHolder("biomes_of_the_ancients:littlebrownjug")
	public static final Block block = null;

	public LittlebrownjugBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1854);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent, while
		// RegistryEvent.Register is posted on the mod bus, hence the separate handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item copies the block's registry name, so this supplier must run after block is
		// injected, or block.getRegistryName() throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both are set only in registerFeature and stay null until then.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every call gives the same state taken from block, whatever the random source,
				// position or config.
				@Override
				public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Places nothing and returns false unless the world's dimension key is the very
				// object World.field_234918_g_.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Forwards to generate, which calls super's version after the dimension check, so
				// control never loops back into this override.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Built once; the state provider always supplies block's state, and this chained
			// result is what biomes receive.
			configuredFeature = (feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(5).func_227322_d_())).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("littlebrownjug"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:littlebrownjug"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either biome name sets the flag, and a null event name fails both equals checks.
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:blessed_bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:pinesavanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when called, so it yields what registerFeature
		// stored, or null before that.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("littlebrownjug");
		}

		public int func_220095_e() {
			return 100;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's lines, so it appears last in the tooltip.
			list.add(new StringTextComponent("\"lovely little ground covers\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent loot wins whenever it is non-empty, and only an empty result falls back to
			// one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}

}
