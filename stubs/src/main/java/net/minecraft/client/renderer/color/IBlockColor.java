// Stand-in for the Minecraft interface of this name, not the game: the tint of a block at a position.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public interface IBlockColor {
	int getColor(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex);
}
