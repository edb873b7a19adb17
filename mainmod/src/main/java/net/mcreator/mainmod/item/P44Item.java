/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class P44Item extends Item {
	public P44Item() {
		super(new Item.Properties());
	}
}
