/*
 * Defines a sword-style weapon on a stone-tier material with 131 durability.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneWhipItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:stone_whip_repair_items")));

	public StoneWhipItem(Item.Properties properties) {
		// Attack damage is 1 base + 5 + 0 bonus = 6, and speed is 4 − 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}
}
