/*
 * Defines a sword-style weapon whose stats come from an iron-tier tool material.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronWhipItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:iron_whip_repair_items")));

	public IronWhipItem(Item.Properties properties) {
		// Attack damage is 1 base + 6 + 0 bonus = 7, and attack speed is 4 − 3 = 1 attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
