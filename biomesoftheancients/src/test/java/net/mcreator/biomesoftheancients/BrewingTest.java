/*
 * Checks the mod's three brewing recipes through Forge's brewing registry after Launcher.start().
 * Each input and ingredient pair must give its output, and pairs that miss either the input or the
 * ingredient must give the empty stack.
 */
package net.mcreator.biomesoftheancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.biomesoftheancients.block.DemonieFlowerBlock;
import net.mcreator.biomesoftheancients.block.FluffBlock;
import net.mcreator.biomesoftheancients.item.BottleofipecacItem;
import net.mcreator.biomesoftheancients.item.CloudinabottleItem;
import net.mcreator.biomesoftheancients.item.IpecacrootItem;
import net.mcreator.biomesoftheancients.potion.DemonieStinggPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	/**
	 * Returns a fresh stack of the given bottle item tagged with the given potion, so tests can
	 * vary the bottle and the potion independently.
	 */
	private static ItemStack potion(net.minecraft.item.Item bottle, net.minecraft.potion.Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(bottle), potion);
	}

	@Test
	void theThreeRecipesGiveTheirOutputs() {
		Launcher launcher = Launcher.start();
		// The launcher's tally must show exactly three recipes.
		assertEquals(3, launcher.summary.get("brewing recipes"));
		ItemStack water = new ItemStack(Items.field_151068_bn);
		// The same water stack serves as input for both plain recipes, whose outputs are compared
		// by item only.
		assertSame(CloudinabottleItem.block, BrewingRecipeRegistry.getOutput(water, new ItemStack(FluffBlock.block)).func_77973_b());
		assertSame(BottleofipecacItem.block, BrewingRecipeRegistry.getOutput(water, new ItemStack(IpecacrootItem.block)).func_77973_b());
		// For the Demonie recipe the output keeps the input's bottle item and only the potion on
		// it changes, so both are checked.
		ItemStack stingg = BrewingRecipeRegistry.getOutput(potion(Items.field_185155_bH, Potions.field_185233_e), new ItemStack(DemonieFlowerBlock.block));
		assertSame(Items.field_185155_bH, stingg.func_77973_b());
		assertSame(DemonieStinggPotion.potionType, PotionUtils.func_185191_c(stingg));
	}

	@Test
	void anyOtherPairGivesTheEmptyStack() {
		Launcher.start();
		ItemStack demonie = new ItemStack(DemonieFlowerBlock.block);
		// The Demonie recipe wants the awkward potion in one of the three bottles.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.field_151068_bn, Potions.field_185229_a), demonie).func_190926_b());
		// The same potion on a different item is also refused.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.field_151055_y, Potions.field_185233_e), demonie).func_190926_b());
		// Right input, wrong ingredient; right ingredient, wrong input.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(CloudinabottleItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151055_y), new ItemStack(FluffBlock.block)).func_190926_b());
	}
}
