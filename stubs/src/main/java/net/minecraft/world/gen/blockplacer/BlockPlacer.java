// Stand-in for the Minecraft class of this name, not the game: how a patch feature sets each of its blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
