/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class P29Item extends Item {
	public P29Item() {
		super(new Item.Properties());
	}
}
