/*
 * A leather helmet with no behaviour beyond the game's own armor handling.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class P5Item extends Item {
	private P5Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends P5Item {
		/**
		 * Builds its own Properties instead of taking them, so this constructor has no parameters.
		 */
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.LEATHER, ArmorType.HELMET));
		}
	}
}
