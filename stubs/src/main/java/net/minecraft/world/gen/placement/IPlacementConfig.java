// Stand-in for the Minecraft interface of this name, not the game: a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** The configuration of a placement that needs none. */
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
