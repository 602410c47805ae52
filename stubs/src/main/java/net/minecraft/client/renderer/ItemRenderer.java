// Stand-in for the Minecraft class of this name, not the game: draws items; it holds nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
