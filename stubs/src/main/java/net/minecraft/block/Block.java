// Stand-in for the Minecraft class of this name, not the game: a block type.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The item that places this block, or AIR where there is none. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Item.AIR);
	}
}
