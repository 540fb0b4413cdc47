// Stand-in for Minecraft's Fluid, with NeoForge's getFluidType.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item getBucket();

	public abstract boolean isSource();
}
