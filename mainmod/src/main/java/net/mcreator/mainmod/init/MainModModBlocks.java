package net.mcreator.mainmod.init;

import net.mcreator.mainmod.block.DeepslateRadiantVoidOreBlock;
import net.mcreator.mainmod.block.RadiantVoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the main_mod namespace. Blocks are registered before items, so the block
 * items in MainModModItems can read these holders when they are built.
 */
public class MainModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("main_mod");
	public static final DeferredBlock<Block> RADIANT_VOID_ORE = REGISTRY.registerBlock("radiant_void_ore", RadiantVoidOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RADIANT_VOID_ORE = REGISTRY.registerBlock("deepslate_radiant_void_ore", DeepslateRadiantVoidOreBlock::new);
}
