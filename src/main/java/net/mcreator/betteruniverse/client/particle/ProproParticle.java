/*
 * A client-only particle that falls and spins faster each tick, created through a provider that
 * holds the sprite set. Forge calls the provider, which passes its sprite set into each new
 * particle. The particle keeps that set to pick a sprite again on every tick. Construction fixes
 * size, a slightly randomised lifetime, gravity and a scaled start velocity. Each tick advances
 * the angle and then the angular velocity.
 */
package net.mcreator.betteruniverse.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ProproParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	/**
	 * Added to the angle on every tick, then raised by angularAcceleration, so the turn per tick
	 * goes 0.3, 0.32, 0.34 and so on.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	// allow use of factory
	public static ProproParticleProvider provider(SpriteSet spriteSet) {
		return new ProproParticleProvider(spriteSet);
	}

	// Factory to create particle instances
	public static class ProproParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ProproParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ProproParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	// The constructor gets called by the factory with some arguments already filled out.
	protected ProproParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f); //particle size
		// With a random draw of 0 to 5, this gives 8 - 3 = 5 up to 8 + 2 = 10. Math.max keeps the
		// result at 1 or more.
		this.f_107225_ = Math.max(1, (int) (8.0 + (this.f_107223_.m_188503_(6) - 3))); //particle lifetime
		this.f_107226_ = 0.3f; //gravity of the particle
		f_107219_ = true;
		// Each axis is the spawn velocity times 1.1; for example, vy 0.5 becomes 0.55.
		f_107215_ = vx * 1.1;
		f_107216_ = vy * 1.1;
		f_107217_ = vz * 1.1;
		angularVelocity = 0.3f;
		angularAcceleration = 0.02f;

		m_108339_(spriteSet);
	}

	// Specify the layer
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current angle is copied into f_107204_ before f_107231_ grows. If the order were
		// swapped, both fields would hold the new angle.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		// Acceleration is applied after the angle update, so the first tick turns by 0.3 and the
		// second by 0.32.
		angularVelocity += angularAcceleration;
		if (!f_107220_) {
			// The sprite is picked again from spriteSet on every tick, except while f_107220_ is
			// set.
			m_108337_(spriteSet.m_5819_(f_107224_ / 3 % 1 + 1, 1));
		}
	}

}
