// Stand-in for the game's interface of the same name: where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
