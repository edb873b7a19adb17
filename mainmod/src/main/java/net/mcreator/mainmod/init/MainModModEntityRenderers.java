/*
 * Client-only listener that binds the NOBARAS_NAILS entity type to a renderer factory when the
 * game asks for entity renderers.
 */
package net.mcreator.mainmod.init;

import net.mcreator.mainmod.client.renderer.NobarasNailsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MainModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and run later, once per renderer context, not here.
		event.registerEntityRenderer(MainModModEntities.NOBARAS_NAILS.get(), NobarasNailsRenderer::new);
	}
}
