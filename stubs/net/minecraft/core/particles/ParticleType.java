// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** Whether the client's particle limits apply is a real client's concern. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
