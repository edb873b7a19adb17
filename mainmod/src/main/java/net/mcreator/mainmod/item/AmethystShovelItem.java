/*
 * A shovel using the vanilla shovel constructor with the amethyst stats and an always-on glint.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * INCORRECT_FOR_IRON_TOOL means blocks that need a tool above iron drop nothing when this
	 * shovel breaks them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	/**
	 * Always true, so no stack of this shovel is drawn without the glint.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
