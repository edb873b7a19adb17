// Stand-in for the game's class of the same name. The stand-in draws nothing, so it holds no
// transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
