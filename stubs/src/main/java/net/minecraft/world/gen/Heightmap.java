// Stand-in for the Minecraft class of this name, not the game: the height of the top block of each column.
package net.minecraft.world.gen;

public class Heightmap {
	/** Which blocks a heightmap counts. */
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
