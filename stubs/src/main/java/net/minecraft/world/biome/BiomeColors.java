// Stand-in for the Minecraft class of this name, not the game: the colours of the biome at a position.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/** The grass colour there; the stand-in has no biome map, so that of a temperate climate. */
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		return GrassColors.func_77480_a(0.5D, 1.0D);
	}
}
