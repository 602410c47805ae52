// Stand-in for the Minecraft interface of this name, not the game: a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockDisplayReader {
}
