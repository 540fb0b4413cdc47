/*
 * Client-side spark particle: provider hands the particle engine a factory that builds one
 * particle per spawn from the given position and velocity, with a random sprite from the set. It
 * lasts 30 ticks, a second and a half.
 */
package net.mcreator.fantasy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PortallParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new PortallParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PortallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A portal spark: it floats through blocks without gravity.
		this.lifetime = 30;
		this.gravity = 0f;
		this.hasPhysics = false;
		// HohoportalPortalBlock passes speeds from -0.25 to 0.25 on each axis, and with no gravity
		// or collision the spark drifts that way.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet, so the sprite's alpha is blended.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
