// Stand-in for the Minecraft class of this name, not the game: sets one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
