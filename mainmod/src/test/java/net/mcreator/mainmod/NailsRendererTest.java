/*
 * Checks the client side of the load. The loader must register exactly three model layers. The
 * renderer made for the nails entity type must be a NobarasNailsRenderer, and drawing a fresh
 * render state must request one render type whose texture lies in the main_mod namespace.
 */
package net.mcreator.mainmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mainmod.client.model.Modelblack_devil_dog;
import net.mcreator.mainmod.client.model.Modelnails;
import net.mcreator.mainmod.client.model.Modelwhite_devil_dog;
import net.mcreator.mainmod.client.renderer.NobarasNailsRenderer;
import net.mcreator.mainmod.entity.NobarasNailsEntity;
import net.mcreator.mainmod.init.MainModModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

class NailsRendererTest {
	@Test
	void theThreeLayersAreRegistered() {
		// Set equality makes both an extra layer and a missing one fail.
		assertEquals(Set.of(Modelblack_devil_dog.LAYER_LOCATION, Modelnails.LAYER_LOCATION, Modelwhite_devil_dog.LAYER_LOCATION), LoadedMod.LOADER.getLayerDefinitions().keySet());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theNailsRendererBakesItsModelAndDrawsItWithAModTexture() {
		// The renderer is built the way the game builds it: the provider registered for the entity
		// type is handed a context from the loader.
		EntityRenderer<NobarasNailsEntity, EntityRenderState> renderer = (EntityRenderer<NobarasNailsEntity, EntityRenderState>) LoadedMod.LOADER.getRenderers()
				.get(MainModModEntities.NOBARAS_NAILS.get()).create(LoadedMod.LOADER.createRendererContext());
		assertTrue(renderer instanceof NobarasNailsRenderer);
		List<RenderType> drawn = new ArrayList<>();
		// The lambda acts as the buffer source. It records each requested render type and returns
		// an empty vertex consumer, so only the requests are observed.
		renderer.render(renderer.createRenderState(), new PoseStack(), renderType -> {
			drawn.add(renderType);
			return new com.mojang.blaze3d.vertex.VertexConsumer() {
			};
		}, 0xF000F0);
		// Exactly one request means the model is drawn in a single pass with one texture.
		assertEquals(1, drawn.size());
		// The texture's namespace must be the mod's own.
		assertEquals("main_mod", drawn.get(0).texture().getNamespace());
	}
}
