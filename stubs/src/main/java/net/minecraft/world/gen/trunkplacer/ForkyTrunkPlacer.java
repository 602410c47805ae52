// Stand-in for the Minecraft class of this name, not the game: a trunk that forks, as an acacia's.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
