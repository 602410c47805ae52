// Stand-in for the Minecraft class of this name, not the game: hands renderers what they draw with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
