/*
 * On the client, registers the layer definitions for the saddled and plain floater models, with
 * each call pairing a model's LAYER_LOCATION with the createBodyLayer factory that builds its
 * geometry.
 */
package net.mcreator.polarite_mod.init;

import net.mcreator.polarite_mod.client.model.Modelfloater;
import net.mcreator.polarite_mod.client.model.Modelfloater_saddle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PolariteModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfloater_saddle.LAYER_LOCATION, Modelfloater_saddle::createBodyLayer);
		event.registerLayerDefinition(Modelfloater.LAYER_LOCATION, Modelfloater::createBodyLayer);
	}
}
