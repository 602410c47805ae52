// Stand-in for the Minecraft interface of this name, not the game: how particles are drawn; the game's ways as plain distinct objects.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	/** From the particle sheet, opaque. */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
