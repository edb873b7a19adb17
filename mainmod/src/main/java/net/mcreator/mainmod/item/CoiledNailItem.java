/*
 * A sword-style nail on the same iron-tier, 3000-durability numbers as the channelled nail, but
 * with more damage.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoiledNailItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:coiled_nail_repair_items")));

	public CoiledNailItem(Item.Properties properties) {
		// It deals 16 damage, and +1 attack speed gives 5 swings per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 16f, 1f));
	}
}
