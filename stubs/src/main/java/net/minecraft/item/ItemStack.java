// Stand-in for the Minecraft class of this name, not the game: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Item.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.AIR : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}
}
