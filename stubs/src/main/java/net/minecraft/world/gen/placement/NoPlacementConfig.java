// Stand-in for the Minecraft class of this name, not the game: the configuration of a placement that needs none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
