// Stand-in for the Minecraft interface of this name, not the game: the region world generation places into.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface ISeedReader {
	/** The world the region belongs to. */
	World func_201672_e();

	/** The block state at a position of the world. */
	default BlockState func_180495_p(BlockPos pos) {
		return func_201672_e().func_180495_p(pos);
	}

	/** The heightmap of the world at a column. */
	default int func_201676_a(Heightmap.Type type, int x, int z) {
		return func_201672_e().func_201676_a(type, x, z);
	}
}
