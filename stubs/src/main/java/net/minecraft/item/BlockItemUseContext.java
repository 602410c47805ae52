// Stand-in for the Minecraft class of this name, not the game: a player placing the item in hand against a block face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final ItemStack item;
	private final Direction face;

	public BlockItemUseContext(ItemStack item, Direction face) {
		this.item = item;
		this.face = face;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	/** The face of the block clicked. */
	public Direction func_196000_l() {
		return face;
	}
}
