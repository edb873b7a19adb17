/*
 * A fire-resistant material item whose epic rarity colors its name. It has no behavior of its own.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleOilItem extends Item {
	public PaleOilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
