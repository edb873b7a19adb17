/*
 * Defines a diamond-tier sword that survives fire and cannot be repaired by combining two copies.
 * It is handed back as a crafting remainder.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KrisSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:kris_sword_repair_items")));

	public KrisSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -3f).fireResistant().setNoCombineRepair());
	}

	// The sword stays in the crafting grid when used in a recipe
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a fresh single stack of the item, so damage or enchantments on the stack that
		// was used are not carried over.
		return new ItemStack(this);
	}
}
