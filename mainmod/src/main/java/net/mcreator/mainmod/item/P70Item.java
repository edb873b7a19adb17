/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class P70Item extends Item {
	public P70Item() {
		super(new Item.Properties());
	}
}
