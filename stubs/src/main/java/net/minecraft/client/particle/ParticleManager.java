// Stand-in for the Minecraft class of this name, not the game: the client's particle factories by kind, and the particles they make.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/** Registers the factory made with the kind's sprites. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		factories.put(type, factory.create(new IAnimatedSprite() {
		}));
	}

	/** A particle of this kind from its factory, or null for a kind without one; the stand-in shows nothing. */
	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double motionX, double motionY, double motionZ) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b());
		return factory == null ? null : factory.func_199234_a(data, null, x, y, z, motionX, motionY, motionZ);
	}

	/** Makes a kind's factory from its sprites. */
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
