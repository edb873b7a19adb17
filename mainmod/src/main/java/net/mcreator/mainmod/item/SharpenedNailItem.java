/*
 * Defines a sword-style item from a private tool material with iron-tier block rules, 3000
 * durability, mining speed 10 and enchantability 10, repaired with items tagged
 * main_mod:sharpened_nail_repair_items.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharpenedNailItem extends Item {
	/**
	 * Same numbers as the old and pure nails; only damage differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:sharpened_nail_repair_items")));

	public SharpenedNailItem(Item.Properties properties) {
		// Damage 8 on base 1 gives 9; speed +1 on base 4 gives 5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, 1f));
	}
}
