/*
 * Registers one brewing recipe in common setup: a specific vanilla item brewed with an
 * IpecacrootItem gives a BottleofipecacItem. Forge checks the two stacks with isInput and
 * isIngredient, then asks getOutput for the result.
 */
package net.mcreator.biomesoftheancients;

import net.mcreator.biomesoftheancients.item.BottleofipecacItem;
import net.mcreator.biomesoftheancients.item.IpecacrootItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class IpecacbottlecraftBrewingRecipe extends BiomesOfTheAncientsModElements.ModElement {
	public IpecacbottlecraftBrewingRecipe(BiomesOfTheAncientsModElements instance) {
		super(instance, 4414);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// IpecacrootItem.block is compared directly as an item, with no block-to-item
			// conversion as in the block-based recipes.
			return ingredient.func_77973_b() == IpecacrootItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A failed check on either stack returns the empty stack, meaning no brew. A match
			// always yields one new bottle, whatever the input carried.
			if (this.isInput(input) && this.isIngredient(ingredient)) {
				return new ItemStack(BottleofipecacItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
