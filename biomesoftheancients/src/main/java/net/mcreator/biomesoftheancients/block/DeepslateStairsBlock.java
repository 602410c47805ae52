/*
 * Defines a stone stair block with custom deepslate sounds and registers it with an item in the
 * decorative item group, then sets up an ore-style world generation feature that places it. The
 * constructor hooks two buses: on the mod bus the handler registers the rule-test type, builds the
 * dimension-gated ore feature and its configured form, and registers both. On the Forge bus,
 * addFeatureToBiomes then adds that configured feature to the underground ore stage of each biome
 * as it loads. The static fields shared by these steps stay null until the feature registry event
 * has run.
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
public class DeepslateStairsBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:deepslate_stairs")
	public static final Block block = null;

	/**
	 * Registering on both buses here lets the mod-bus handler fill the shared statics and lets
	 * addFeatureToBiomes receive biome events; dropping either call means the feature is never
	 * built or never added to biomes.
	 */
	public DeepslateStairsBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 1176);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it depends on the block supplier above having
		// been registered and block injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTADecorblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies a separate Block built from a properties chain identical
			// to the second, and StairsBlock takes its default state as the base state; the second
			// chain configures this block itself, so any change to the sounds, the 3.5 and 6
			// strength pair, harvest level 1 or the pickaxe tool has to be made in both.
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
			setRegistryName("deepslate_stairs");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"found like this at high altitudes\""));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops are returned whenever non-empty; only an empty list falls back to a
			// single stack of this stair block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	/**
	 * All three are assigned only inside registerFeature; before that event they are null, and
	 * addFeatureToBiomes reads configuredFeature through a supplier rather than directly.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * One shared instance with a unit codec, so encoding it carries no data and decoding always
	 * yields INSTANCE.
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
		 * Hands back whatever CUSTOM_MATCH holds, which is null if this is called before
		 * registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned first so the rule test reports a registered type by the time the
			// configuration holding CustomRuleTest.INSTANCE is created and registered below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("biomes_of_the_ancients:deepslate_stairs_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Placement goes ahead only when the world's dimension key is the same
					// instance as World.field_234918_g_, since it is compared with ==; in any
					// other dimension the method returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The configuration targets CustomRuleTest.INSTANCE with vein size 30, then chains the
			// settings 128 and 30 and func_242728_a; reading block here relies on the block
			// already being registered and injected when this event fires.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 30)).func_242733_d(128).func_242728_a()
					.func_242731_b(30);
			// The feature and its configured form share the id deepslate_stairs, one in the Forge
			// feature registry and one in the world-gen configured-feature registry.
			event.getRegistry().register(feature.setRegistryName("deepslate_stairs"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:deepslate_stairs"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets the feature; the supplier
		// reads configuredFeature only when generation calls it, not when this line runs.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
