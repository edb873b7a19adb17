/*
 * A sword-style nail on an iron-tier material with 3000 durability and enchantability 10.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChannelledNailItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:channelled_nail_repair_items")));

	public ChannelledNailItem(Item.Properties properties) {
		// It deals 12 damage, and +1 attack speed on the player's base of 4 gives 5 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 12f, 1f));
	}
}
