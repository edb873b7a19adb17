/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class P38Item extends Item {
	public P38Item() {
		super(new Item.Properties());
	}
}
