/*
 * Registers the geometry of each custom entity model on the client, pairing each model's layer
 * location with its method that builds the body layer. Each model is registered with two linked
 * values here.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.client.model.ModelBoss;
import net.mcreator.fantasy.client.model.Modelboss_model;
import net.mcreator.fantasy.client.model.Modelgoliath_boss;
import net.mcreator.fantasy.client.model.Modelskeletonboss;
import net.mcreator.fantasy.client.model.Modelvampire_boss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FantasyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is called when layer definitions are built, and its result is
		// stored under the paired location. A model whose location is missing here has no
		// definition to bake from.
		event.registerLayerDefinition(Modelgoliath_boss.LAYER_LOCATION, Modelgoliath_boss::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_boss.LAYER_LOCATION, Modelvampire_boss::createBodyLayer);
		event.registerLayerDefinition(ModelBoss.LAYER_LOCATION, ModelBoss::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonboss.LAYER_LOCATION, Modelskeletonboss::createBodyLayer);
		event.registerLayerDefinition(Modelboss_model.LAYER_LOCATION, Modelboss_model::createBodyLayer);
	}
}
