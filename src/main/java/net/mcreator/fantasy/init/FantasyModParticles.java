/*
 * On the client only, binds each of the two particle types to a provider factory that receives the
 * sprite set loaded for that type, which the game then uses to build and texture those particles
 * when they spawn.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.client.particle.LeavesparcaParticle;
import net.mcreator.fantasy.client.particle.PortallParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FantasyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FantasyModParticleTypes.LEAVESPARCA.get(), LeavesparcaParticle::provider);
		event.registerSpriteSet(FantasyModParticleTypes.PORTALL.get(), PortallParticle::provider);
	}
}
