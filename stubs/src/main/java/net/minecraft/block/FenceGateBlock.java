// Stand-in for the Minecraft class of this name, not the game: a fence gate.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether a gate in this state lies along the given side; the stand-in's gates have no facing, so none does. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return false;
	}
}
