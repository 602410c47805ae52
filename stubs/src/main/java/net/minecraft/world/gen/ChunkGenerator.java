// Stand-in for the Minecraft class of this name, not the game: what generates chunks; no generation here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
