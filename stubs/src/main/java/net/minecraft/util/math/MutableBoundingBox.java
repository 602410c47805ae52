// Stand-in for the Minecraft class of this name, not the game: a box of blocks; world generation hands it on, nothing reads it here.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
