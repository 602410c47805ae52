// Stand-in for the Minecraft class of this name, not the game: the shape of a tree's trunk, a base height plus two random parts.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
