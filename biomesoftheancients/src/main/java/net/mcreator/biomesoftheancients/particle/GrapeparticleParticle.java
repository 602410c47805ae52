/*
 * Registers one sprite-based particle type and, on the client, links it to a factory that builds
 * particles from a sprite set. Subscribing to the mod event bus lets registerParticleType name the
 * shared static type grapeparticle during registration. clientLoad then hands that same static
 * type and the factory constructor to the client.
 */
package net.mcreator.biomesoftheancients.particle;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class GrapeparticleParticle extends BiomesOfTheAncientsModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public GrapeparticleParticle(BiomesOfTheAncientsModElements instance) {
		super(instance, 5090);
		// Without this subscription the @SubscribeEvent method below is never called and the type
		// stays unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("grapeparticle"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// CustomParticleFactory::new serves as a function from IAnimatedSprite to factory, so a
		// factory is made for each sprite set passed in.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			// Position and velocity go straight to the base, and the sprite set held by the
			// factory is then handed on.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			// Every particle of this type reports the same fixed render type.
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double vx, double vy, double vz) {
			// Each call builds a new particle from the given world, position and velocity plus the
			// stored sprite set.
			return new CustomParticle(worldIn, x, y, z, vx, vy, vz, spriteSet);
		}
	}
}
