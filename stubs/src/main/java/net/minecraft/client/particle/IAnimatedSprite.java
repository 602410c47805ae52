// Stand-in for the Minecraft interface of this name, not the game: the sprites of a kind of particle; none are loaded here.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
