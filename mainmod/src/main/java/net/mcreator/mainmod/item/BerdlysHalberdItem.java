/*
 * An axe-based halberd on a diamond-tier material that resists fire and is handed back after
 * crafting instead of being used up.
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

public class BerdlysHalberdItem extends AxeItem {
	/**
	 * The material has 2500 durability, mining speed 10 and enchantability 15, with diamond-tier
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:berdlys_halberd_repair_items")));

	public BerdlysHalberdItem(Item.Properties properties) {
		// It deals 9 attack damage; fireResistant keeps a dropped halberd from burning, and
		// setNoCombineRepair stops two halberds being merged in a grid to repair them.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant().setNoCombineRepair());
	}

	/**
	 * Returns a new default stack of this item as the leftover, so any recipe that uses the
	 * halberd leaves one in the grid.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
