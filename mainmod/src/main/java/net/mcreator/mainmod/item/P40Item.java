/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class P40Item extends Item {
	public P40Item() {
		super(new Item.Properties());
	}
}
