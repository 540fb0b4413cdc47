/*
 * Client-side particle for falling leaves: provider returns a factory that the particle engine
 * calls for each spawn with position and velocity, and each call builds one particle with a random
 * sprite from the set. It lives 40 ticks, two seconds.
 */
package net.mcreator.fantasy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LeavesparcaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new LeavesparcaParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LeavesparcaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A falling leaf: it sinks slowly and rests on blocks.
		this.lifetime = 40;
		this.gravity = 0.1f;
		this.hasPhysics = true;
		// Velocity is taken as given; HohoyaprakBlock passes 0, 0, 0, so the leaf starts still and
		// only gravity moves it.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: the sprite is drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
