// Stand-in for the Minecraft class of this name, not the game: a particle drawn with a sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	private IAnimatedSprite sprites;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}

	/** Takes the sprite of its age from the set; the stand-in has no sprites and keeps the set. */
	protected void func_217566_b(IAnimatedSprite sprites) {
		this.sprites = sprites;
	}
}
