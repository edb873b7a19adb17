/*
 * Builds a sword item from one shared netherite-tier tool material, whose repair items come from
 * the item tag main_mod:voidiant_sword_repair_items.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite-tier, fire-resistant sword with netherite's 2031 durability; a hit deals 1 + 3 + 4 = 8
 * at speed 1.6.
 */
public class VoidiantSwordItem extends Item {
	/**
	 * The arguments, in order, are: the blocks it fails to harvest, durability 2031, mining speed
	 * 9, attack bonus 4, enchantability 15, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:voidiant_sword_repair_items")));

	public VoidiantSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).fireResistant());
	}
}
