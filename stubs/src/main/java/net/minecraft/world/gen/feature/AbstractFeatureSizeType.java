// Stand-in for the Minecraft class of this name, not the game: the room a tree needs around its trunk.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
