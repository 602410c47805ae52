// Stand-in for the Minecraft class of this name, not the game: a world; no simulation.
package net.minecraft.world;

public abstract class World {
}
