/*
 * A fire-resistant item with epic rarity that only carries properties and has no behavior of its
 * own.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiantSoulItem extends Item {
	public RadiantSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
