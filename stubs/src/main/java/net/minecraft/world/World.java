// Stand-in for the Minecraft class of this name, not the game: a world; no simulation.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

	/** The key of this world's dimension: the overworld, unless a world says otherwise. */
	public RegistryKey<World> func_234923_W_() {
		return field_234918_g_;
	}

	/** Shows a particle; the stand-in draws nothing. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
