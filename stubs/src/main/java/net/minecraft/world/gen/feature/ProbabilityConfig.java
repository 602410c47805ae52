// Stand-in for the Minecraft class of this name, not the game: a chance from 0 to 1.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	private final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
