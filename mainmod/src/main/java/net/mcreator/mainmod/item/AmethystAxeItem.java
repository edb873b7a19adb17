/*
 * An axe on a private iron-tier material, passed to the vanilla axe constructor, that always shows
 * the enchantment glint.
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

public class AmethystAxeItem extends AxeItem {
	/**
	 * The material has 275 durability, mining speed 6, no damage bonus and enchantability 14, and
	 * the axe is repaired with items from its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	/**
	 * Returning true draws the glint on every stack, enchanted or not.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
