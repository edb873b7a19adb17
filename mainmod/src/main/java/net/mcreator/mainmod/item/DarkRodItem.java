/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class DarkRodItem extends Item {
	public DarkRodItem(Item.Properties properties) {
		super(properties);
	}
}
