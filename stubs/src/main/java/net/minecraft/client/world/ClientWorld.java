// Stand-in for the Minecraft class of this name, not the game: the world as the client sees it; no simulation.
package net.minecraft.client.world;

import net.minecraft.world.World;

public abstract class ClientWorld extends World {
}
