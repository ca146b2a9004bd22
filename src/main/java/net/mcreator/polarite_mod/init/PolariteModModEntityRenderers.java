/*
 * On the client only, binds each floater entity type to its renderer constructor while renderers
 * are registered, reading the types from the holders in PolariteModModEntities.
 */
package net.mcreator.polarite_mod.init;

import net.mcreator.polarite_mod.client.renderer.FloaterRenderer;
import net.mcreator.polarite_mod.client.renderer.SaddledFloaterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PolariteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PolariteModModEntities.FLOATER.get(), FloaterRenderer::new);
		event.registerEntityRenderer(PolariteModModEntities.SADDLED_FLOATER.get(), SaddledFloaterRenderer::new);
	}
}
