// Stand-in for the Minecraft class of this name, not the game: something in the world.
package net.minecraft.entity;

public abstract class Entity {
}
