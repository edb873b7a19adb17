/*
 * A leather chestplate with no behaviour beyond the game's own armor handling.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class P14Item extends Item {
	private P14Item(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends P14Item {
		/**
		 * Builds its own Properties instead of taking them, so this constructor has no parameters.
		 */
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.LEATHER, ArmorType.CHESTPLATE));
		}
	}
}
