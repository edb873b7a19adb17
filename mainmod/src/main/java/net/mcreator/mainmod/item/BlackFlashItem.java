/*
 * A fire-resistant sword-style item on a netherite-tier material with very high durability and
 * damage.
 */
package net.mcreator.mainmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackFlashItem extends Item {
	/**
	 * The material gives 50000 durability, mining speed 10 and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:black_flash_repair_items")));

	public BlackFlashItem(Item.Properties properties) {
		// It deals 19 damage with the material's 0 bonus at 1 swing per second, and fireResistant
		// chains on the same properties after sword().
		super(properties.sword(TOOL_MATERIAL, 19f, -3f).fireResistant());
	}
}
