// Stand-in for the Minecraft class of this name, not the game: the colour handler of each item.
package net.minecraft.client.renderer.color;

public class ItemColors {
}
