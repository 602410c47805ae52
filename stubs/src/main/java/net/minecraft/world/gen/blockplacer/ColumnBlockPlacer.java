// Stand-in for the Minecraft class of this name, not the game: sets a column of one block, of a least size plus a random extra.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
