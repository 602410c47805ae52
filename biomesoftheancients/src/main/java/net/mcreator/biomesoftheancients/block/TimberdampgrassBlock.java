/*
 * Defines a flower-type block, its block item, client tint colors and a world generation patch
 * feature, and hooks them into the mod's element system and Forge's event buses. The constructor
 * registers handler objects on both buses, and initElements hands suppliers for the block and item
 * to the shared element lists. Forge then fills the static block field from the registry name. On
 * the mod bus, the feature handler builds the patch feature and its configured form into two
 * static fields, which addFeatureToBiomes reads later when a listed biome loads. The feature's
 * placement override lets patches generate only in two dimension keys.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element tying together the block, its item, client tints and world generation; registration
 * is driven from the constructor and from the element framework calling initElements and
 * clientLoad.
 */
@BiomesOfTheAncientsModElements.ModElement.Tag
public class TimberdampgrassBlock extends BiomesOfTheAncientsModElements.ModElement {

	/**
	 * Forge's ObjectHolder sets this from the registry entry named in the annotation once that
	 * entry is registered. Before then it reads as null, so the uses below rely on block
	 * registration having happened first.
	 */
	@ObjectHolder("biomes_of_the_ancients:dampgrass")
	public static final Block block = null;

	public TimberdampgrassBlock(BiomesOfTheAncientsModElements instance) {
		// The second argument is passed through unchanged to the element base class.
		super(instance, 1188);
		// The color handlers and the feature handler listen on the mod bus, where color and
		// registry events fire. This instance goes on the Forge bus so that addFeatureToBiomes
		// receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ItemColorRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registered lazily: the element framework runs each supplier, and the block's constructor
		// sets its own registry name.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes its registry name from block, so this supplier must run after the holder
		// is filled, or getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup for the block; OnlyIn keeps this method out of a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Tints the placed block per position on the client.
	 */
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// When the color context has both a world and a position, the biome-based value at
			// that position is used. If either is null, it falls back to the fixed value computed
			// from 0.5 and 1.0, which matches the item tint below.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D),
					new Block[]{block});
		}
	}

	private static class ItemColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void itemColorLoad(ColorHandlerEvent.Item event) {
			// Items have no position, so the inventory icon always uses the same fixed value as
			// the block's fallback.
			event.getItemColors().func_199877_a((stack, index) -> GrassColors.func_77480_a(0.5D, 1.0D), new IItemProvider[]{block});
		}
	}

	/**
	 * Both fields stay null until registerFeature runs; addFeatureToBiomes reads configuredFeature
	 * afterwards, so the two handlers share state through these fields.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass whose only change is a dimension check before delegating to the
			// normal patch placement.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generate in the overworld and the rift dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Starts false and is only ever set to true, so either of the two key checks
					// is enough to allow placement.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Both comparisons use ==, so they match only when the world's key is the same
					// instance as the constant or as the key returned here.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("biomes_of_the_ancients:theriftofskyra")))
						dimensionCriteria = true;
					// Returning false here places nothing in any other dimension, without
					// consulting the superclass.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Builds the cluster config from the default state of block with a simple placer,
			// passes 64 to one builder call, makes the parameterless call, then decorates the
			// result with a noise-dependent placement. Because block is dereferenced here, this
			// event must fire after the block holder is set.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(

					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()

			).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 5)));
			// The feature is registered under the bare path dampgrass, and Forge supplies the
			// namespace; the block uses the same path in its own registry without clashing.
			event.getRegistry().register(feature.setRegistryName("dampgrass"));
			// The configured feature goes into the world-gen registry under the full namespaced
			// id. It is registered in the same event call as the feature, so the two always appear
			// together.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:dampgrass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check below compares the loading biome's name with one mod biome id. A match sets
		// the flag and nothing clears it, so order and repeated names make no difference, and a
		// name outside the list leaves it false.
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:timber").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:peatbog").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:heathland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:cavity").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:tigrisfen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:meatlurch").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:aspenmeadow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:emaciatedsludgepit").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blessed_bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:oorshlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:arch_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:sludgepit").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:swampysavanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:tropicalkakadu").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:temperatemuskeg").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:hazelfields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:enchantedgroves").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blueridgeheights").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:secludedmire").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:starfield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:irilinghills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:formosalmire").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:ancientriver").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:modifiedjannalowlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:olivenesteppe").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:dreamscapes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:uberoussavanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:eucanforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:happylands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:harrowlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:borealforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blackfrosthell").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:forestedwetland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:lotalgeysers").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:deciduousforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:lowlandbog").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:briarwoods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:meltedsludgepit").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blackfrostforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:lush_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:bullpinebarrens").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:honeypot").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:jocundmeadow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:mistralspinney").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:kapokgroves").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:unusualmuskeg").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:zengarden").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:quercitron_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:cloudforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:bluingaspenmeadow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:saltmarsh").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:grossularcliffs").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:fen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:jannalowlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:elderforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:sacredsublime").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:georgianforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:jannahighlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:witchgarden").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:opulentrainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:probedlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:cherrycoppice").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:shortwildprairie").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:berry_bazaar").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:citrus_canopy").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:swedish_scapes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:australian_outback").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:velvet_kakadu").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:weepingspinney").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:hyfargheights").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:knoll").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:chaparral").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:bananabriar").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:veil_starplain").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:rainwrappedparadise").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:kauriforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:willowmire").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:edelweiss_oaks").equals(event.getName()))
			biomeCriteria = true;
		// Biomes not in the list are left untouched.
		if (!biomeCriteria)
			return;
		// Adds to the vegetal decoration step a supplier that reads configuredFeature each time it
		// is called, rather than capturing its value at this moment.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Flower-based block whose properties, replacement rule, fire values, tooltip, drops and plant
	 * type are set below.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The effect and the value 5 passed first go to FlowerBlock. The properties chain
			// passes 0f, 0f to one call and, to another, a function returning 0 for every state.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			// Sets the name that the item and the ObjectHolder lookup depend on; it must match the
			// path in the annotation on block.
			setRegistryName("dampgrass");
		}

		/**
		 * Fixed at 5, whatever the state.
		 */
		public int func_220095_e() {
			return 5;
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Compares the item reached through the placement context with this block's own item:
			// the same item yields false, any other item yields true.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face; paired with the spread speed below.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps any lines added by the superclass, then appends one fixed quoted line after
			// them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"a overly-soaked grass found throughout most biomes!\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 60 for every face and position.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot tables give anything for this state, that list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the superclass drop list is empty: returns a one-element list
			// holding a stack of Blocks.field_150350_a instead of an empty list.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the PLAINS plant type for every position, whatever the world contents.
			return PlantType.PLAINS;
		}
	}

}
