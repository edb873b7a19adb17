package net.mcreator.mainmod.init;

import net.mcreator.mainmod.block.DeepslateRadiantVoidOreBlock;
import net.mcreator.mainmod.block.RadiantVoidOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the main_mod namespace. Blocks are registered before items, so the block
 * items in MainModModItems can read these holders when they are built.
 */
public class MainModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "main_mod");
	public static final DeferredHolder<Block, Block> RADIANT_VOID_ORE = REGISTRY.register("radiant_void_ore", () -> new RadiantVoidOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_RADIANT_VOID_ORE = REGISTRY.register("deepslate_radiant_void_ore",
			() -> new DeepslateRadiantVoidOreBlock(BlockBehaviour.Properties.of()));
}
