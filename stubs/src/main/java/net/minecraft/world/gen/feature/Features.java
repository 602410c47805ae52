// Stand-in for the Minecraft class of this name, not the game: the game's placements, as plain distinct objects.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<IPlacementConfig> field_244000_k = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement<IPlacementConfig> field_244001_l = new Placement<IPlacementConfig>().func_227446_a_(null);
	}
}
