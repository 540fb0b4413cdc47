// Stand-in for NeoForge's ServerTickEvent, posted on NeoForge.EVENT_BUS.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	protected ServerTickEvent(MinecraftServer server) {
	}

	/** Posted after the server has ticked its levels. */
	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) {
			super(server);
		}
	}
}
