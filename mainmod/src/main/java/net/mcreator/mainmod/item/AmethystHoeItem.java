/*
 * A hoe on the shared amethyst tool numbers, built through the vanilla hoe constructor, with a
 * permanent glint.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * The numbers match the other amethyst tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// The hoe gets 3 extra attack damage, and -3 attack speed takes the player's base of 4
		// down to 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
