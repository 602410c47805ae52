// Stand-in for the Minecraft class of this name, not the game: the render layer of each block, as set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	/** Whether the block's states render in this layer; a block that was given none renders solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return layers.get(state.func_177230_c()) == type;
	}
}
