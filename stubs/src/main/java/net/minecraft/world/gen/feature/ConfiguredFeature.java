// Stand-in for the Minecraft class of this name, not the game: a feature with its configuration; where it goes is not kept, as nothing is generated.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	/** Placed this many times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}

	/** Placed at heights below this one. */
	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) {
		return this;
	}

	/** Spread over the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return this;
	}
}
