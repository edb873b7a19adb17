// Stand-in for the game's interface of the same name: builds the renderer of one entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		/**
		 * Bakes a layer registered through RegisterLayerDefinitions; any other throws, as in the
		 * game.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
