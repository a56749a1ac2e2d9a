// Stand-in for Minecraft/Forge.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float bbWidth, bbHeight, f_107226_, f_107231_, f_107204_;
	public int age, f_107225_;
	public boolean f_107219_, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/** Ages the particle and removes it once its age reaches its lifetime; else moves it by its velocity. */
	public void m_5989_() {
		if (++age >= f_107225_) {
			remove();
		} else {
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
