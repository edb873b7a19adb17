/*
 * A whip with sword combat properties from a gold-tier material.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenWhipItem extends Item {
	/**
	 * The material has only 32 durability but enchantability 22, with gold-tier drops and mining
	 * speed 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:golden_whip_repair_items")));

	public GoldenWhipItem(Item.Properties properties) {
		// It deals 4 damage at one swing per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
