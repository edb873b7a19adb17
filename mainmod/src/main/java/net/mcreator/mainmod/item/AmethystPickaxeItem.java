/*
 * A pickaxe made as a plain Item whose properties get pickaxe behaviour from the amethyst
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

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining tool and attack modifiers to the properties, so it has to wrap
		// the argument before Item stores them.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	/**
	 * The glint shows whatever enchantments the stack has.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
