/*
 * A fire-resistant material item with epic rarity and no behavior of its own.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleOreItem extends Item {
	public PaleOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
