// Stand-in for the Minecraft class of this name, not the game: stores a potion type on a stack and reads it back.
package net.minecraft.potion;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** Each stack with its potion, as the game keeps it in the stack's tag. */
	private static final Map<ItemStack, Potion> potions = new WeakHashMap<>();

	public static Potion func_185191_c(ItemStack stack) {
		return potions.getOrDefault(stack, Potions.field_185229_a);
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		potions.put(stack, potion);
		return stack;
	}
}
