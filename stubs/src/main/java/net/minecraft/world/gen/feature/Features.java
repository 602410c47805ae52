// Stand-in for the Minecraft class of this name, not the game: the game's placements and patch configurations, as plain distinct objects.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * Each is a new placement with a null config, unlike the game's distinct placement setups.
	 */
	public static final class Placements {
		public static final ConfiguredPlacement<IPlacementConfig> field_244000_k = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement<IPlacementConfig> field_244001_l = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement<IPlacementConfig> field_244002_m = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement<IPlacementConfig> field_244003_n = new Placement<IPlacementConfig>().func_227446_a_(null);
	}

	/**
	 * Null block provider and placer here, unlike the game's configured patches.
	 */
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}
}
