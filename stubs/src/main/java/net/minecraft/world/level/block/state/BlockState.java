// Stand-in for the game's class of the same name: one state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
