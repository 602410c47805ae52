// Stand-in for the Minecraft class of this name, not the game: the position of a chunk.
package net.minecraft.util.math;

public class ChunkPos {
}
