/*
 * Defines a four-piece armor set whose pieces all read one shared ArmorMaterial. Each nested class
 * passes its own ArmorType to humanoidArmor, which fills the Item.Properties with that slot's
 * defense, durability, toughness, repair tag and equipment asset before the private base
 * constructor hands them to Item. Changing ARMOR_MATERIAL therefore changes every piece at once.
 */
package net.mcreator.mainmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The private constructor limits subclasses to the four nested pieces, which all share one
 * material.
 */
public abstract class KaironManItem extends Item {
	/**
	 * Multiplier 35 gives helmet 385, chestplate 560, leggings 525, boots 455. Knockback
	 * resistance 0.1 applies per worn piece, so a full set gives 0.4. The equip sound is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:kairon_man_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("main_mod:kairon_man")));

	/**
	 * Passes properties through untouched; all slot stats come from the humanoidArmor call each
	 * subclass makes first.
	 */
	private KaironManItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KaironManItem {
		public Helmet(Item.Properties properties) {
			// HELMET maps to defense 2 and durability 385.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KaironManItem {
		public Chestplate(Item.Properties properties) {
			// CHESTPLATE maps to defense 6, so the four pieces together give 2 + 6 + 5 + 2 = 15
			// defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KaironManItem {
		public Leggings(Item.Properties properties) {
			// LEGGINGS maps to defense 5.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KaironManItem {
		public Boots(Item.Properties properties) {
			// BOOTS maps to defense 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
