// Stand-in for the Minecraft interface of this name, not the game: something block states can be set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** Sets the state at a position; says whether it changed. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
