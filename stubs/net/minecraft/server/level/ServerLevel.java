// Stand-in for Minecraft's ServerLevel: the server's level. Its tick lets each player touch the entities its
// reach box meets.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * The particle is only logged and its count is returned, whereas Minecraft sends it to nearby
	 * players and returns how many it reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(particleId(particle) + " x" + count);
		return count;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof Player player)
				getEntitiesOfClass(Entity.class, player.getBoundingBox().inflate(1, 0.5, 1), e -> e != player).forEach(e -> e.playerTouch(player));
	}
}
