// Stand-in for the Minecraft enum of this name, not the game: where a slab sits in its block space.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
