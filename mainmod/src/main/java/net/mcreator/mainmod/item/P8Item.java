/*
 * Declares a leather chestplate item. The abstract outer class only forwards item properties, and
 * its private constructor lets only the nested Chestplate subclass extend it.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class P8Item extends Item {
	private P8Item(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends P8Item {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.LEATHER, ArmorType.CHESTPLATE));
		}
	}
}
