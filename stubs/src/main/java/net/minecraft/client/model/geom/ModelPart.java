// Stand-in for the game's class of the same name: a baked model part. The stand-in's meshes hold
// no cubes, so it has nothing to draw.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
