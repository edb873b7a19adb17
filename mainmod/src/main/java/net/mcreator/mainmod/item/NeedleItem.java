/*
 * Defines a fire-resistant diamond-tier sword with 3000 durability.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeedleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:needle_repair_items")));

	public NeedleItem(Item.Properties properties) {
		// The speed modifier here is positive, so 4 + 1 gives 5 attacks per second, and damage is
		// 1 + 8 = 9.
		super(properties.sword(TOOL_MATERIAL, 8f, 1f).fireResistant());
	}
}
