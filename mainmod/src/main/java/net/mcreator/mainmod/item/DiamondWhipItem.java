/*
 * A whip given sword combat properties from a diamond-tier material.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondWhipItem extends Item {
	/**
	 * The material has 1561 durability and mining speed 4, but an enchantability of only 2, so the
	 * enchanting table gives it weak enchantments.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:diamond_whip_repair_items")));

	public DiamondWhipItem(Item.Properties properties) {
		// It deals 3 damage, and -3 attack speed gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
