// Stand-in for the Minecraft class of this name, not the game: a fence, which joins the neighbours it can connect to.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the given neighbour on that side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid || state.func_177230_c() instanceof FenceBlock
				&& state.func_185904_a() == field_149764_J;
	}
}
