/*
 * Loads the mod as a dedicated server inside the test itself, then checks what that dist registers
 * and what it leaves out.
 */
package net.mcreator.fantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.fantasy.init.FantasyModEntities;
import net.mcreator.fantasy.init.FantasyModFluids;
import net.mcreator.fantasy.init.FantasyModItems;
import net.mcreator.fantasy.init.FantasyModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void dedicatedServerLeavesOutClientSubscribersButKeepsTheBucketCapability() {
		ModLoader.load(FantasyMod.class, Dist.DEDICATED_SERVER);
		// Only these three subscriber classes register on the server dist, in this order.
		assertEquals(List.of(FantasyModEntities.class, FantasyModItems.class, FantasyModTabs.class), ModLoader.subscribers);
		// The armour gets no client item extensions on the server.
		assertNull(IClientItemExtensions.of(FantasyModItems.HOHOZIRH_HELMET.get()));
		// Without the client subscribers, the bucket's fluid-handler capability still yields
		// siyahsu.
		assertEquals(FantasyModFluids.SIYAHSU.get(), new ItemStack(FantasyModItems.SIYAHSU_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
	}
}
