/*
 * Defines a diamond-tier axe that survives fire and cannot be repaired by combining copies. It
 * comes back as its own crafting remainder.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SusiesAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:susies_axe_repair_items")));

	public SusiesAxeItem(Item.Properties properties) {
		// Damage is 1 + 13 + 0 bonus = 14, and speed is 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	// The axe stays in the crafting grid when used in a recipe
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new undamaged stack replaces the used one, so its wear and enchantments are lost.
		return new ItemStack(this);
	}
}
