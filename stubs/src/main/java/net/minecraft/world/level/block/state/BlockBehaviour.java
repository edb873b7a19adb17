// Stand-in for the game's class of the same name. Its settings shape how a block is mined and lit
// in the world, which the stand-in does not run, so they are taken and not kept. Only the id is
// read: as in the game, a block made from properties without one fails.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
	}

	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		private ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
