// Stand-in for the Minecraft class of this name, not the game: a tree's room in two layers, a lower and an upper width.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
