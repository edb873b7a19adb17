/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class P43Item extends Item {
	public P43Item() {
		super(new Item.Properties());
	}
}
