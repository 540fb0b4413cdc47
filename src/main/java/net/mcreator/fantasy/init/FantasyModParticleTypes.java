/*
 * Queues two simple particle types in a deferred register under the "fantasy" namespace; the
 * holders resolve only once that register is attached to the mod bus and registration has run.
 */
package net.mcreator.fantasy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fantasy");
	/**
	 * With false, these particles stay subject to the client's normal particle limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAVESPARCA = REGISTRY.register("leavesparca", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTALL = REGISTRY.register("portall", () -> new SimpleParticleType(false));
}
