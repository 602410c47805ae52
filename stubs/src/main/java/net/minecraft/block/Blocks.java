// Stand-in for the Minecraft class of this name, not the game: vanilla blocks, as plain distinct objects.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196674_t = vanilla();
	public static final Block field_203213_jA = vanilla();

	private static Block vanilla() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
