// Stand-in for the Minecraft class of this name, not the game: sets a two-block-high plant, both halves.
package net.minecraft.world.gen.blockplacer;

public class DoublePlantBlockPlacer extends BlockPlacer {
}
