/*
 * Defines a flower block, its inventory item and a world-generation cluster feature that scatters
 * the flower in six of the mod's biomes, and only when the world's key is one fixed dimension key.
 * The constructor puts this element on the Forge event bus, where addFeatureToBiomes receives
 * biome-loading events. It also puts a FeatureRegisterHandler on the mod bus, where
 * registerFeature receives the feature registry event. registerFeature fills the shared static
 * feature and configuredFeature fields, and biomes get a supplier that reads configuredFeature
 * only when it is invoked. The item, render-layer and feature code all read the injected block
 * field, so each depends on block registration having already run.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaVariableplantsItemGroup;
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
public class CrystalStarcolumbineBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Declared final and null, but Forge fills it by reflection once a block with this registry id
	 * is registered, so any code reading it earlier sees null.
	 */
	@ObjectHolder("biomes_of_the_ancients:crystal_starcolumbine")
	public static final Block block = null;
	public CrystalStarcolumbineBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 2168);
		// Registering the instance on the Forge bus routes BiomeLoadingEvent to
		// addFeatureToBiomes; registry events fire on the mod bus instead, hence the separate
		// handler on the next line.
		MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the flower is built and the item reads block only when
		// the element system invokes them, after injection rather than at construction time.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BotaVariableplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
	    RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written only by registerFeature and read by addFeatureToBiomes through its supplier; both
	 * stay null until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static class FeatureRegisterHandler {
    @SubscribeEvent
    public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
            @Override
            public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
                // Ignores the random source, position and config, so every block placed by this
                // feature is the same state.
                return block.func_176223_P();
            }

            // Only generates in the overworld
            @Override
            public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
                    BlockClusterFeatureConfig config) {
                // Reads the key of the world behind the seed reader and compares it by reference
                // with a single key; any other dimension returns false before the parent generator
                // runs.
                RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                boolean dimensionCriteria = false;
                if (dimensionType == World.field_234918_g_)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                return super.func_241855_a(world, generator, random, pos, config);
            }
        };
        // The cluster config uses a provider that always yields the flower's single state. The
        // chained placements and func_242731_b(5) each return a new configured feature, so only
        // the end of the chain is stored.
        configuredFeature = feature
                .func_225566_b_(new BlockClusterFeatureConfig.Builder(
                        new SimpleBlockStateProvider(block.func_176223_P()),
                        new SimpleBlockPlacer()).func_227315_a_(5).func_227322_d_())
                        .func_227228_a_(Features.Placements.field_244000_k)
                        .func_227228_a_(Features.Placements.field_244001_l)
                        .func_242731_b(5);
        event.getRegistry().register(feature.setRegistryName("crystal_starcolumbine"));
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:crystal_starcolumbine"),
                configuredFeature);
    }
}

@SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Each check compares the event's biome id with one fixed id and only ever sets the flag,
        // so any one of the six matches; a name matching none leaves it false and returns early.
        boolean biomeCriteria = false;
        if (new ResourceLocation("biomes_of_the_ancients:arch_hills").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("biomes_of_the_ancients:grossularcliffs").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("biomes_of_the_ancients:quercitron_valley").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("biomes_of_the_ancients:heathland").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("biomes_of_the_ancients:scarletoakforest").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("biomes_of_the_ancients:swedish_scapes").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Adds a supplier rather than the value, so configuredFeature is read when the vegetal
        // decoration stage is queried, not while the biome loads.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("crystal_starcolumbine");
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
			list.add(new StringTextComponent("\"what's that- a columbine? I Don't have that thankless flower in my garden.\""));
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list wins when non-empty; an empty result falls back to one stack of a
			// single flower, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
