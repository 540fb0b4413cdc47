// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn (its render type is left out: nothing is
// rendered here).
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType();
	public static final ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType();

	private ParticleRenderType() {
	}
}
