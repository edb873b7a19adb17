/*
 * A sword built as a plain Item whose properties receive sword attributes from the amethyst
 * material; it always glints.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// It deals 3 damage plus the material's 0 bonus, and -3 attack speed from the base of 4
		// gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
