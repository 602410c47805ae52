// Stand-in for the Minecraft interface of this name, not the game: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** The configuration of a feature that needs none. */
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
