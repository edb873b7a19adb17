/*
 * Defines a fire-resistant sword-style weapon on a netherite-tier material with 2031 durability.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteWhipItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:netherite_whip_repair_items")));

	public NetheriteWhipItem(Item.Properties properties) {
		// Attack damage comes to 1 base + 3 + 0 bonus = 4, lower than the stone whip's 6, and
		// attack speed is 4 − 3 = 1.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
