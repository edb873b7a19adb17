// Stand-in for the game's class of the same name.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 0xA0000;
}
