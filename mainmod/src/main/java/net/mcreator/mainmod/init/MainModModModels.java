/*
 * Client-only listener that registers the mesh definitions for three entity models, each keyed by
 * its layer location, when the game collects layer definitions.
 */
package net.mcreator.mainmod.init;

import net.mcreator.mainmod.client.model.Modelblack_devil_dog;
import net.mcreator.mainmod.client.model.Modelnails;
import net.mcreator.mainmod.client.model.Modelwhite_devil_dog;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MainModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is stored and called later to build the mesh; renderers
		// bake models by looking up these same locations.
		event.registerLayerDefinition(Modelblack_devil_dog.LAYER_LOCATION, Modelblack_devil_dog::createBodyLayer);
		event.registerLayerDefinition(Modelnails.LAYER_LOCATION, Modelnails::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_devil_dog.LAYER_LOCATION, Modelwhite_devil_dog::createBodyLayer);
	}
}
