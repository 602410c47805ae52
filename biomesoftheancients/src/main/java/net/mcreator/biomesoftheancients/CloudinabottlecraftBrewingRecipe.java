/*
 * Registers one brewing recipe in common setup: a specific vanilla item in the stand slot, brewed
 * with the FluffBlock's item, becomes a CloudinabottleItem. The brewing stand asks isInput and
 * isIngredient whether each stack may go in, then calls getOutput for the result.
 */
package net.mcreator.biomesoftheancients;

import net.mcreator.biomesoftheancients.block.FluffBlock;
import net.mcreator.biomesoftheancients.item.CloudinabottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class CloudinabottlecraftBrewingRecipe extends BiomesOfTheAncientsModElements.ModElement {
	public CloudinabottlecraftBrewingRecipe(BiomesOfTheAncientsModElements instance) {
		super(instance, 3181);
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
			return ingredient.func_77973_b() == FluffBlock.block.func_199767_j();
		}

		/**
		 * Both stacks are checked again here, so a pair that does not match returns the empty
		 * stack, which means no result. Any data on the input stack is ignored: a match always
		 * gives a fresh stack of one item.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (this.isInput(input) && this.isIngredient(ingredient)) {
				return new ItemStack(CloudinabottleItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
