/*
 * Defines a client-only textured particle and the provider that builds it.
 * CobblestoneUpdate2ModParticles passes Chastiza1Particle::provider to the sprite-set
 * registration, so each provider holds one SpriteSet and passes it to every particle it creates. A
 * particle copies the given speeds and sets its size and starting field values. On each m_5989_
 * call it then advances f_107231_ by a step that itself grows by angularAcceleration.
 */
package ru.cyretor.updatingthecobblestone2.client.particle;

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
public class Chastiza1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;
	/**
	 * Factory used by method reference at sprite-set registration; it wraps the supplied SpriteSet
	 * in a new provider.
	 */
	public static Chastiza1ParticleProvider provider(SpriteSet spriteSet) {
		return new Chastiza1ParticleProvider(spriteSet);
	}

	public static class Chastiza1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Chastiza1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a fresh particle per call from the position and speeds; typeIn is not read, and
		 * all particles from one provider share its SpriteSet.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Chastiza1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Chastiza1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// A factor of 1.0 keeps each given speed as it is.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The step starts at 0.1 and grows by 0.01 per call, so the first three calls add 0.1, 0.11
	 * and 0.12 to f_107231_, 0.33 in total.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the increase; swapping these lines would make f_107204_
		// equal the new f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
