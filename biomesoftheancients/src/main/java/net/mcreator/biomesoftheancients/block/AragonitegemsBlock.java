/*
 * Defines a flower-type crystal block and its item, and adds a cluster feature of it to world
 * generation. The constructor puts the instance on the game bus and a FeatureRegisterHandler on
 * the mod bus. During feature registration that handler builds the feature and its configured form
 * and stores both in static fields. addFeatureToBiomes later hands biomes a supplier that reads
 * the configured feature from those fields. At generation time the feature first checks the
 * dimension, and the block itself only accepts aragonite as its ground.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTAOculiItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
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
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Flower-type crystal that generates only in one named dimension and one biome, and stands only on
 * aragonite blocks.
 */
@BiomesOfTheAncientsModElements.ModElement.Tag
public class AragonitegemsBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier, the render layer call, the
	 * feature's state and the cluster config all read it, so each of them must run after block
	 * registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:aragonitegems")
	public static final Block block = null;
	/**
	 * Both bus registrations happen at construction, so they are in place before the mod and game
	 * events that follow.
	 */
	public AragonitegemsBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 2482);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item copies the block's registry name, so the block and its item always share the id
		// aragonitegems.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTAOculiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client and applies to every state of this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * The handler writes these fields and addFeatureToBiomes reads them, so each stays null until
	 * registerFeature has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass overrides the state source and the generation entry point, so
			// every generation call passes through generate.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// The random and position are ignored, so every placement gets the block's
					// default state.
					return AragonitegemsBlock.block.func_176223_P();
				}
				
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The dimension key comes from the world behind the seed reader, not from the
					// reader itself.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The key is built on every call from the registry and name. == only matches
					// if RegistryKey returns the same instance for the same name; otherwise no
					// dimension matches and nothing generates.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("biomes_of_the_ancients:theriftofskyra")))
						dimensionCriteria = true;
					// A false result means the feature placed nothing in this call.
					if (!dimensionCriteria)
						return false;
					// This must call super rather than this.func_241855_a, which would call
					// generate again and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routing through generate applies the dimension filter to every placement
					// call.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Same structure as the primrose feature but with larger arguments, 64 and 5 where the
			// primrose uses 2 and 2.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
							.func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature goes into the Forge registry from the event, while the configured
			// feature is written straight into WorldGenRegistries in the same handler.
			event.getRegistry().register(feature.setRegistryName("aragonitegems"));
			// The name must stay aligned with the feature registry name above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:aragonitegems"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag starts false, so any biome name other than the one listed leaves the event
		// unchanged.
		boolean biomeCriteria = false;
		// Only this biome gets the feature. Generation also needs the dimension check in generate
		// to pass, so both must match.
		if (new ResourceLocation("biomes_of_the_ancients:hyfargheights").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field only when the supplier is called, not when it is
		// added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		/**
		 * func_235838_a_(s -> 0) returns 0 for every block state, and func_200948_a receives 0 for
		 * both of its values.
		 */
		public BlockCustomFlower() {
			// Uses the same five sound suppliers as AragoniteblockBlock, with volume and pitch
			// both 1.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
    	        // Each supplier builds a new SoundEvent from its resource name every time it is
    	        // called.
    	        return new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreak"));
    	    }, () -> {
    	        return new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer"));
    	    }, () -> {
    	        return new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystplace"));
    	    }, () -> {
    	        return new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreaking"));
    	    }, () -> {
    	        // This is the same name as the second supplier, so two of the five sound slots
    	        // play one sound.
    	        return new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer"));
    	    })).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			// This name must match the path in the ObjectHolder annotation, or the static block
			// field is never filled.
			setRegistryName("aragonitegems");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The quoted text is added after whatever lines super put in the list, so it appears
			// last.
			list.add(new StringTextComponent("\"a brilliant and Fluorescent crystal.\""));
		}

		/**
		 * Flammability and fire spread copy the primrose values.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The face, state and position are ignored, so every face reports 100.
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		public int func_220095_e() {
			return 100;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins, and an empty table falls back to one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged, with no extra copy of the block
			// added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * The PLAINS type comes back for every position, although func_200014_a_ still limits
		 * valid ground to the one block.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
			// Only the block type is checked, so every state of the ground block is accepted.
			Block ground = state.func_177230_c();
			// The comparison is by identity against the other class's injected field, so only that
			// exact registered block counts as valid ground.
			return ground == AragoniteblockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Placement and survival depend only on the state at the position from func_177977_b
			// passing func_200014_a_.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			// blockpos, not pos, is passed on, so the ground check applies to the neighbouring
			// position and its state.
			return func_200014_a_(groundState, worldIn, blockpos);
		}
	}
}
