/*
 * Binds each custom entity type to the renderer the client uses to draw it, when the
 * renderer-registration event fires on the client.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.client.renderer.Boss2Renderer;
import net.mcreator.fantasy.client.renderer.BossRenderer;
import net.mcreator.fantasy.client.renderer.EJDERRenderer;
import net.mcreator.fantasy.client.renderer.Miniboss1Renderer;
import net.mcreator.fantasy.client.renderer.SkeletonbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FantasyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is resolved with get() here, so the entity registry must already be
		// filled before this event.
		event.registerEntityRenderer(FantasyModEntities.SKELETONBOSS.get(), SkeletonbossRenderer::new);
		event.registerEntityRenderer(FantasyModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(FantasyModEntities.BOSS_2.get(), Boss2Renderer::new);
		event.registerEntityRenderer(FantasyModEntities.MINIBOSS_1.get(), Miniboss1Renderer::new);
		// KADIMGOZ has no custom renderer and is drawn by the vanilla ThrownItemRenderer as a flat
		// item sprite, like a thrown snowball.
		event.registerEntityRenderer(FantasyModEntities.KADIMGOZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FantasyModEntities.EJDER.get(), EJDERRenderer::new);
	}
}
