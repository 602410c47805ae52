// Stand-in for the Minecraft class of this name, not the game: the shape of a tree's leaves, their radius and offset.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
