/*
 * Defines a flower-like meatshroom block with its item and a world-generation feature that
 * scatters it. The constructor hooks this element onto the Forge event bus, which drives biome
 * loading, and a separate handler onto the mod event bus, which drives registry events. The
 * handler builds and registers the feature and its configured form into two static fields. The
 * biome hook later adds a supplier that reads the configured form, so placement happens only in
 * the "meatlurch" biome and only inside the two dimensions the feature checks.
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
public class MeatshroomBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's object-holder injection once the block with this
	 * registry name is registered; every other member reads it through this field.
	 */
	@ObjectHolder("biomes_of_the_ancients:meatshroom")
	public static final Block block = null;

	/**
	 * Both registrations are needed: biome loading arrives on the Forge bus and feature
	 * registration arrives on the mod bus, so dropping either one silently stops generation.
	 */
	public MeatshroomBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1244);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The item supplier reads `block` when it runs, so it
		// needs the holder to be filled by then, or it gets null.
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
	 * Shared between the registry handler, which assigns both fields, and `addFeatureToBiomes`,
	 * which reads `configuredFeature`. Both stay null until the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous flower feature ignores the random source and position and always
			// supplies this block's default state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {

					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
										BlockClusterFeatureConfig config) {
					// Compares the world's dimension key with two registry keys built from fixed
					// names. Any other dimension leaves the flag false, and the feature places
					// nothing.
					boolean dimensionCriteria = false;
					if (world.func_201672_e().func_234923_W_()
							== RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("biomes_of_the_ancients:theriftofskyra")))
						dimensionCriteria = true;
					if (world.func_201672_e().func_234923_W_()
							== RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("biomes_of_the_ancients:the_rot")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This must call the superclass entry point rather than the overridden
					// `func_241855_a`, which routes straight back into `generate` and would
					// recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The generic entry point is routed through the dimension check.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config uses one fixed block state and a simple placer. It is then
			// wrapped with two placements and a count of 5 before being stored in the shared
			// field.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("meatshroom"));
			// The configured feature is registered under the same path as the raw feature, but in
			// the world-gen registry instead of the feature registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:meatshroom"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:meatlurch").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads `configuredFeature` only when generation asks for it, so it still works
		// if a biome loads before the field is assigned. It yields null if the registry handler
		// never ran.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The 100 passed here matches the constant that `func_220095_e` returns below.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235580_B_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("meatshroom");
		}

		public int func_220095_e() {
			return 100;
		}

		/**
		 * Returns 100 and 60 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"probably contains a horrible toxin unknown to mankind.\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the inherited drop list yields. Only when that list is empty does it
			// fall back to exactly one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
