/*
 * Registers a brewing recipe in common setup that turns a potion container holding one particular
 * base potion into the same container holding DemonieStinggPotion's potion type. The ingredient is
 * the DemonieFlowerBlock's item. isInput checks the container, isIngredient checks the flower, and
 * getOutput builds the result.
 */
package net.mcreator.biomesoftheancients;

import net.mcreator.biomesoftheancients.block.DemonieFlowerBlock;
import net.mcreator.biomesoftheancients.potion.DemonieStinggPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class DemonieBrewingRecipe extends BiomesOfTheAncientsModElements.ModElement {
	public DemonieBrewingRecipe(BiomesOfTheAncientsModElements instance) {
		super(instance, 3772);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Any of three vanilla container items is accepted, but only when the potion stored on
			// the stack is one fixed Potions entry, so containers that already hold any other
			// potion are rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == DemonieFlowerBlock.block.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (this.isInput(input) && this.isIngredient(ingredient)) {
				// The result is a new stack of the input's own item, so the container kind stays
				// the same (for example, a splash input gives a splash result), and the mod's
				// potion type is then set on it.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), DemonieStinggPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
