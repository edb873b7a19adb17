/*
 * A plain item of epic rarity whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloolessItem extends Item {
	public CloolessItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
