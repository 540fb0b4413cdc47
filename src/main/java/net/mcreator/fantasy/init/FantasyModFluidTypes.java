/*
 * Registers the siyahsu fluid type, the shared set of properties that the source and flowing
 * fluids refer to.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.fluid.types.SiyahsuFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FantasyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fantasy");
	/**
	 * The lambda defers building the type until the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> SIYAHSU_TYPE = REGISTRY.register("siyahsu", () -> new SiyahsuFluidType());
}
