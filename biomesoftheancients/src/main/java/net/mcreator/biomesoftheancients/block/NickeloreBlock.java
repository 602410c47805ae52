/*
 * Defines an ore block that replaces stone, its block item, and the world-generation feature that
 * scatters it through eleven of the mod's biomes. initElements queues suppliers for the block and
 * the item, and the object-holder field is filled once the block is registered; every later step
 * reads that field. On the mod event bus, FeatureRegisterHandler registers a rule-test type, an
 * ore feature limited to the overworld, and a configured feature built from the block's default
 * state. On the Forge bus, addFeatureToBiomes attaches that configured feature to the
 * underground-ores stage of matching biomes.
 */
package net.mcreator.biomesoftheancients.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.item.RawnickelItem;
import net.mcreator.biomesoftheancients.itemgroup.BiomesoftheancientsItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class NickeloreBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * The registry fills this from the "nickelore" name, and it stays null until the block
	 * supplier below has been registered, so nothing may read it before then.
	 */
	@ObjectHolder("biomes_of_the_ancients:nickelore")
	public static final Block block = null;
	public NickeloreBlock(BiomesOfTheAncientsModElements instance) {
		// The 3769 is handed unchanged to the mod element base.
		super(instance, 3769);
		// This object goes on the Forge bus for addFeatureToBiomes, while the handler below goes
		// on the mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so it must run after the block is
		// registered and injected; otherwise the BlockItem wraps null and getRegistryName fails.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(BiomesoftheancientsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets the material, sound, two strength values of 3, a light function
			// returning 0 for every state, and pickaxe harvesting at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nickelore");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds one fixed quoted line after whatever the superclass has already placed in the
			// tooltip list.
			list.add(new StringTextComponent("\"an iron tier ore with lighter properties.\""));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged, and only an empty list falls
			// through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if the loot table yields nothing, the list is empty, so exactly one raw
			// nickel stack is dropped instead.
			return Collections.singletonList(new ItemStack(RawnickelItem.block));
		}
	}

	/**
	 * These are set only inside registerFeature; the biome supplier and the rule test read them
	 * later, so they stay null until the feature registry event has run.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec carries no data and always decodes to the shared INSTANCE, so there is a
		 * single rule-test object.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		// only stone is replaced by the ore
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Only the block of the state is compared, by identity, and the Random argument is
			// unused, so the result is deterministic.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns whatever registerFeature stored, which is null if asked before that event.
			return CUSTOM_MATCH;
		}
	}

	/**
	 * registerFeature must run before world generation, because configuredFeature is only assigned
	 * here.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is registered first, so CUSTOM_MATCH is non-null by the time the rule test is
			// used by the feature built below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("biomes_of_the_ancients:nickelore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Resolves the key of the world being generated; regions in any other
					// dimension fail the identity check below and place nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// generates in the overworld only
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Overworld positions defer to the stock ore placement with the same config.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads block's default state, so the block must already be injected here; veins of
			// size 16 replace only states accepted by CustomRuleTest, and the placement chain with
			// 25, the square call and 10 controls where and how often veins are tried.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(25).func_242728_a().func_242731_b(10);
			// The raw feature goes into the Forge feature registry under "nickelore".
			event.getRegistry().register(feature.setRegistryName("nickelore"));
			// The configured feature is registered separately, in the vanilla worldgen registry
			// under the mod's namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:nickelore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:alluvialplain").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:arch_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:autumnalfungalforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:borealforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:deciduousforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:georgianforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:kapokgroves").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:overgrown_coves").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:heathland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:swedish_scapes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:whitesandbeach").equals(event.getName()))
			biomeCriteria = true;
		// Example: "biomes_of_the_ancients:heathland" sets the flag and continues, while
		// "minecraft:plains" matches none of the eleven names and returns here.
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature only when called, so it yields null if invoked before
		// registerFeature has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
