/*
 * A pair of leather boots with no behaviour beyond the game's own armor handling.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class P26Item extends Item {
	private P26Item(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends P26Item {
		/**
		 * Builds its own Properties instead of taking them, so this constructor has no parameters.
		 */
		public Boots() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.LEATHER, ArmorType.BOOTS));
		}
	}
}
