// Stand-in for the Forge class of this name, not the game: keeps the brewing recipes and answers from them.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The first recipe's output that is not empty, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
