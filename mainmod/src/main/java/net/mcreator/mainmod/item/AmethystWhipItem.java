/*
 * A whip given sword-style combat properties from a weaker amethyst material, with a permanent
 * glint.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AmethystWhipItem extends Item {
	/**
	 * The whip is weaker than the other amethyst gear, with 250 durability and speed 4, but keeps
	 * iron tier and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:amethyst_whip_repair_items")));

	public AmethystWhipItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	/**
	 * Always true, so the glint appears on every stack.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
