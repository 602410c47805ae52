// Stand-in for the Minecraft interface of this name, not the game: the tint of an item stack.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
