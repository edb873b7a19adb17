/*
 * Ore block with hardness and blast resistance 10 that glows at light level 5 and drops only when
 * mined with the proper tool.
 */
package net.mcreator.mainmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RadiantVoidOreBlock extends Block {
	public RadiantVoidOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(10f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum 15 makes the block fully opaque to light passing through it.
		return 15;
	}
}
