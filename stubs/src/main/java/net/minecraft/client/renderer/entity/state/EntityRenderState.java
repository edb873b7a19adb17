// Stand-in for the game's class of the same name: what a renderer reads of an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
