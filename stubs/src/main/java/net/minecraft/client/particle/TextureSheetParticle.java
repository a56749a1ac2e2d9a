// Stand-in for Minecraft/Forge.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Draws from a new java.util.Random on each call; the game picks with the particle's own
	 * random source.
	 */
	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.sprites().get(new Random().nextInt(sprites.sprites().size()));
	}
}
