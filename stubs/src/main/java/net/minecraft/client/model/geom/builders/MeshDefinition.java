// Stand-in for the game's class of the same name: the parts of a model before baking.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
