/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class P64Item extends Item {
	public P64Item() {
		super(new Item.Properties());
	}
}
