/*
 * Defines a tile-textured stair block with custom deepslate sounds and registers it with an item
 * in the decorative item group, together with an ore-style world generation feature that places
 * it. The constructor subscribes this element to the Forge bus and a handler to the mod bus. The
 * handler registers a rule-test type, builds an ore feature gated on the dimension key, configures
 * it and registers both forms. addFeatureToBiomes then appends the configured feature to the
 * underground ore stage of each loading biome. The shared static fields are null until that
 * registry event runs.
 */
package net.mcreator.biomesoftheancients.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTADecorblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class DeepslateTileStairsBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:deepslate_tile_stairs")
	public static final Block block = null;

	/**
	 * Both bus registrations are needed: without the mod-bus handler the feature statics are never
	 * filled, and without the Forge-bus registration addFeatureToBiomes never receives biome
	 * events.
	 */
	public DeepslateTileStairsBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1177);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read only when this supplier runs, which must come after the block supplier
		// above has been registered and block injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a second Block from a properties chain matching the one passed
			// as the second argument, and its default state becomes the stair's base state;
			// because the chains are written out twice, any change to sounds, the 3.5 and 6 pair,
			// harvest level 1 or the pickaxe tool must be repeated in both.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
									() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_break")),
									() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_step")),
									() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_place")),
									() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_step")),
									() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_step"))))
									.func_200948_a(3.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
									.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
									.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
											() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_break")),
											() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_step")),
											() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_place")),
											() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_step")),
											() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:deepslate_step")))).func_200948_a(3.5f, 6f)
									.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate_tile_stairs");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"found like this at high altitudes\""));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring the arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent gives any drops they are returned unchanged; an empty list is
			// replaced by one stack of this same block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	/**
	 * Filled only by registerFeature; until then each of these three fields is null, and code that
	 * reads them earlier sees null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * A single instance with a unit codec, so no data is encoded and decoding always returns
	 * INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		// matches no block, so the ore feature never replaces anything
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH as it stands, so a call before registerFeature has assigned it
		 * yields null.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Done before the configured feature is built, so the rule test held by its
			// configuration already has a registered type when it is registered below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("biomes_of_the_ancients:deepslate_tile_stairs_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// The dimension key is compared by identity with World.field_234918_g_; for
					// any other key the method returns false before the parent placement logic is
					// reached.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets CustomRuleTest.INSTANCE with a vein size of 30, followed by the chained
			// settings 128, func_242728_a and 30; block is dereferenced here, so the block must
			// already be registered and injected when this event fires.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 30)).func_242733_d(128).func_242728_a()
					.func_242731_b(30);
			// The same id deepslate_tile_stairs is used for the raw feature in the Forge registry
			// and for the configured feature in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("deepslate_tile_stairs"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("biomes_of_the_ancients:deepslate_tile_stairs"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome load event adds the feature with no filter; the supplier reads
		// configuredFeature when generation calls it, not when it is added here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
