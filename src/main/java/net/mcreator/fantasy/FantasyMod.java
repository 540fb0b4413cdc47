package net.mcreator.fantasy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fantasy.init.FantasyModBlocks;
import net.mcreator.fantasy.init.FantasyModEntities;
import net.mcreator.fantasy.init.FantasyModFluidTypes;
import net.mcreator.fantasy.init.FantasyModFluids;
import net.mcreator.fantasy.init.FantasyModItems;
import net.mcreator.fantasy.init.FantasyModParticleTypes;
import net.mcreator.fantasy.init.FantasyModSounds;
import net.mcreator.fantasy.init.FantasyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's entry point. Its constructor hands every deferred register to the mod bus, and the
 * instance listens on the game bus for the server ticks that run queued work.
 */
@Mod("fantasy")
public class FantasyMod {
	public FantasyMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		FantasyModSounds.REGISTRY.register(modEventBus);
		FantasyModBlocks.REGISTRY.register(modEventBus);
		FantasyModItems.REGISTRY.register(modEventBus);
		FantasyModEntities.REGISTRY.register(modEventBus);
		FantasyModTabs.REGISTRY.register(modEventBus);
		FantasyModParticleTypes.REGISTRY.register(modEventBus);
		FantasyModFluids.REGISTRY.register(modEventBus);
		FantasyModFluidTypes.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that ends the given number of ticks from now; 20 ticks is
	 * one second.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Removed before running, so that work queued by an action waits for the next tick.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
