// Stand-in for the Minecraft interface of this name, not the game: a block reader that also knows how things look there.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
