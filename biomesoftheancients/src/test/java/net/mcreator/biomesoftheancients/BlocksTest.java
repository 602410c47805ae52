/*
 * Checks the mod's blocks once Launcher.start() has run the mod's setup. All 240 must register
 * with a block item that links back to them, and drops must fall back to what each block's own
 * code names when there is no loot context. Tooltips, fire values, plant types, render layers and
 * colour handlers must hold the values written in the block code. Each test calls Launcher.start()
 * before it reads any block's static field. The drop checks share assertDrops, which passes a null
 * context, so the fallback path must not read it.
 */
package net.mcreator.biomesoftheancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.biomesoftheancients.block.AmethystblockBlock;
import net.mcreator.biomesoftheancients.block.ArchaiccoralBlock;
import net.mcreator.biomesoftheancients.block.BaobableavesBlock;
import net.mcreator.biomesoftheancients.block.ChimerabirchlogBlock;
import net.mcreator.biomesoftheancients.block.DecoratedspookwoodBlock;
import net.mcreator.biomesoftheancients.block.LoftwoodslabBlock;
import net.mcreator.biomesoftheancients.block.MerlotcyclamenBlock;
import net.mcreator.biomesoftheancients.block.MitchellGrassBlock;
import net.mcreator.biomesoftheancients.block.PauohiiakaBlock;
import net.mcreator.biomesoftheancients.block.ScarletRosemallowBlock;
import net.mcreator.biomesoftheancients.block.SteaminghydrothermalrockBlock;
import net.mcreator.biomesoftheancients.block.TinygrassesBlock;
import net.mcreator.biomesoftheancients.block.TungstenoreBlock;
import net.mcreator.biomesoftheancients.block.Unfilteredblight2Block;
import net.mcreator.biomesoftheancients.item.RawtungstenItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GrassColors;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void everyBlockRegistersWithItsItemInItsTab() {
		Launcher launcher = Launcher.start();
		// The message is built through a supplier, so the failure list is turned into text only
		// when the assertion fails.
		assertTrue(launcher.failures.isEmpty(), () -> "handlers threw: " + launcher.failures);
		List<Block> blocks = launcher.modEntries(ForgeRegistries.BLOCKS);
		// The count is checked twice: once from the registry entries under the mod's id and once
		// from the launcher's own tally. A block registered outside the tally, or counted but
		// never registered, fails one of the two.
		assertEquals(240, blocks.size());
		assertEquals(240, launcher.summary.get("blocks registered"));
		for (Block block : blocks) {
			// The item is looked up under the block's own registry name, so a block item
			// registered under any other name fails the next check.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The registry name is the failure message, so a failing run names the block.
			assertTrue(item instanceof BlockItem && ((BlockItem) item).func_179223_d() == block, block.getRegistryName().toString());
			// The link must also hold from the block side: the block's item form must be the very
			// instance found in the registry.
			assertSame(item, block.func_199767_j());
			// Three block items their code keeps out of the tabs.
			if (!Set.of(SteaminghydrothermalrockBlock.block, DecoratedspookwoodBlock.block, Unfilteredblight2Block.block).contains(block))
				assertNotNull(item.func_77640_w(), block.getRegistryName().toString());
		}
	}

	@Test
	void anEmptyLootResultFallsBackToTheDropItsCodeNames() {
		Launcher.start();
		// Each check reads the default state, which must drop one stack of one item; here the
		// block drops itself.
		assertDrops(AmethystblockBlock.block.func_176223_P(), AmethystblockBlock.block, 1);
		// The ore falls back to a separate item rather than its own block.
		assertDrops(TungstenoreBlock.block.func_176223_P(), RawtungstenItem.block, 1);
		// This log drops a vanilla block rather than itself.
		assertDrops(ChimerabirchlogBlock.block.func_176223_P(), Blocks.field_196619_M, 1);
		BlockState slab = LoftwoodslabBlock.block.func_176223_P();
		assertDrops(slab, LoftwoodslabBlock.block, 1);
		// Setting the slab type changes only the count: top drops one, as the bottom does, and
		// double drops two of the same slab.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), LoftwoodslabBlock.block, 1);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), LoftwoodslabBlock.block, 2);
		// The leaves fall back to an empty stack; only the lower half of a tall plant drops.
		assertTrue(BaobableavesBlock.block.func_220076_a(BaobableavesBlock.block.func_176223_P(), null).get(0).func_190926_b());
		BlockState lower = ScarletRosemallowBlock.block.func_176223_P();
		assertDrops(lower, ScarletRosemallowBlock.block, 1);
		// The upper half gives an empty list, not an empty stack as the leaves do.
		assertTrue(ScarletRosemallowBlock.block.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
	}

	/**
	 * Asks the state's own block for its drops with a null loot context and demands exactly one
	 * stack. Comparing the provider's item form lets a block and an item be expected in the same
	 * way.
	 */
	private static void assertDrops(BlockState state, IItemProvider item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void tooltipsFlammabilityAndPlantTypesAreAsWritten() {
		Launcher.start();
		List<ITextComponent> lines = new ArrayList<>();
		// The world and the tooltip flag are null, so the tooltip code must add its lines without
		// reading either.
		ArchaiccoralBlock.block.func_190948_a(new ItemStack(ArchaiccoralBlock.block), null, lines, null);
		// The two lines come in this order, quotes included, and no other line is added.
		assertEquals(List.of("\"this coral lay untouched", "since the beginning of time...\""),
				lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		BlockState flower = MerlotcyclamenBlock.block.func_176223_P();
		// For the flower, 100 and 60 come back with null world and position, so these values do
		// not depend on where the block is.
		assertEquals(100, MerlotcyclamenBlock.block.getFlammability(flower, null, null, Direction.UP));
		assertEquals(60, MerlotcyclamenBlock.block.getFireSpreadSpeed(flower, null, null, Direction.UP));
		// A block with no fire values written gives 0.
		assertEquals(0, AmethystblockBlock.block.getFlammability(AmethystblockBlock.block.func_176223_P(), null, null, Direction.UP));
		// Each cast must succeed, so these three flowers have to be BushBlock subclasses; world
		// and position are null here too.
		assertSame(PlantType.PLAINS, ((BushBlock) MerlotcyclamenBlock.block).getPlantType(null, null));
		assertSame(PlantType.DESERT, ((BushBlock) MitchellGrassBlock.block).getPlantType(null, null));
		assertSame(PlantType.BEACH, ((BushBlock) PauohiiakaBlock.block).getPlantType(null, null));
	}

	@Test
	void onTheClientRenderLayersAndColourHandlersAreRegistered() {
		Launcher.start();
		// The flower is set to the render layer checked here, and the amethyst block is left out
		// of it.
		assertTrue(RenderTypeLookup.canRenderInLayer(MerlotcyclamenBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(AmethystblockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// Fresh colour maps are used, so only the handlers reached by the two events below can
		// fill them.
		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ColorHandlerEvent.Block(blockColors));
		// The item event is posted second and carries the block map the first event has filled.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ColorHandlerEvent.Item(itemColors, blockColors));
		// The expected tint comes from the vanilla grass colour function at 0.5 and 1.0, so the
		// test matches whatever that function gives rather than a fixed number.
		int grass = GrassColors.func_77480_a(0.5D, 1.0D);
		assertEquals(grass, blockColors.func_228054_a_(TinygrassesBlock.block.func_176223_P(), null, null, 0));
		assertEquals(grass, itemColors.func_186728_a(new ItemStack(TinygrassesBlock.block), 0));
		// -1 is the map's answer for a block no handler was registered for, here the amethyst
		// block.
		assertEquals(-1, blockColors.func_228054_a_(AmethystblockBlock.block.func_176223_P(), null, null, 0));
	}
}
