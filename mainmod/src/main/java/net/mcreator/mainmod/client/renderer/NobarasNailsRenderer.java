/*
 * Draws the nails projectile on the client. The renderer bakes the Modelnails layer once when it
 * is built, gives the game a bare render state for each frame, and draws that model with the nails
 * texture before handing over to the base renderer.
 */
package net.mcreator.mainmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mainmod.client.model.Modelnails;
import net.mcreator.mainmod.entity.NobarasNailsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NobarasNailsRenderer extends EntityRenderer<NobarasNailsEntity, EntityRenderState> {
	/**
	 * Resolves inside the main_mod namespace. If the file is missing, the game shows its
	 * missing-texture pattern instead.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("main_mod:textures/entities/nails.png");
	private final Modelnails model;

	/**
	 * Baking fails unless Modelnails.LAYER_LOCATION was registered in MainModModModels.
	 */
	public NobarasNailsRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelnails(context.bakeLayer(Modelnails.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The cutout render type draws each texel either fully opaque or not at all, and
		// NO_OVERLAY leaves out the red hurt tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
