/*
 * Adds an ore block that drops a separate raw item and generates in selected biomes. The
 * constructor hooks two buses. The mod-bus handler registers a custom rule test type, an ore
 * feature limited to one dimension and its configured form. The Forge-bus listener then adds that
 * configured feature to nine named biomes. The three static fields are shared by these steps and
 * stay null until the feature registry event has run. The rule test lets veins replace only two
 * block types.
 */
package net.mcreator.biomesoftheancients.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.RawtungstenItem;
import net.mcreator.biomesoftheancients.itemgroup.BiomesoftheancientsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class TungstenoreBlock extends BiomesOfTheAncientsModElements.ModElement {

	@ObjectHolder("biomes_of_the_ancients:tungstenore")
	public static final Block block = null;

	public TungstenoreBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 840);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent. Without it the ore is
		// registered but never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so feature registration needs its own handler
		// there rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(1) and harvestTool(PICKAXE) are Forge settings that make a pickaxe of
			// at least level 1 the expected tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tungstenore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader blockAccess, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, blockAccess, list, flag);
			list.add(new StringTextComponent("\"the more durable iron.\""));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the fixed 15 for every state and position, replacing the inherited value.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. Otherwise one raw tungsten item drops
			// instead of the ore block, since the single-argument ItemStack constructor gives a
			// count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RawtungstenItem.block));
		}
	}

	/**
	 * Assigned only in registerFeature. The biome listener's supplier reads it later.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Stays null until registerFeature registers the type, so the rule test's type getter returns
	 * null before then.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {

		/**
		 * One shared instance. The rule holds no settings, so a single object serves every vein.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Passes only for Blocks.field_150348_b and DeepslateBlock.block, and ignores the Random.
		 * Any other state returns false, so the ore feature leaves that position unchanged.
		 */
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == DeepslateBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type is registered first under tungstenore_match, so CUSTOM_MATCH is set before
			// the rule test is used.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("biomes_of_the_ancients:tungstenore_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			// The anonymous subclass adds only a dimension gate. Vein shape and placement come
			// from the inherited OreFeature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The world's dimension key is compared by reference with
					// World.field_234918_g_. In any other dimension the method returns false and
					// places nothing.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The vein uses this block's default state, so block must already be injected when
			// this feature event fires. The 9 is the size given to OreFeatureConfig, and the
			// chained calls add the placement settings.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(),

					9)).func_242733_d(45).func_242728_a().func_242731_b(10);
			// The Feature goes into the Forge registry. The configured form is registered
			// separately in the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("tungstenore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:tungstenore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each check compares the loading biome's id with one fixed id. For example,
		// biomes_of_the_ancients:knoll sets the flag, while an unmatched or null name leaves it
		// false.
		if (new ResourceLocation("biomes_of_the_ancients:blessed_bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:knoll").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:pinesavanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:boreal_bog").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:chaparral").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:quercitron_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:heathland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:modifiedjannalowlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:edelweiss_oaks").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when the biome is built, not now, and places it in
		// the underground-ore stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
