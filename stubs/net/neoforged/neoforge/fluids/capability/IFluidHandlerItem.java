// Stand-in for NeoForge's IFluidHandlerItem: the fluid an item holds.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandlerItem {
	ItemStack getContainer();

	FluidStack getFluidInTank(int tank);
}
