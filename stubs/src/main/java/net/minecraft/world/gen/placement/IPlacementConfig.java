// Stand-in for the Minecraft interface of this name, not the game: a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
