/*
 * Builds a set of armor pieces that share one custom material. Each nested class passes its slot
 * to humanoidArmor, which adds that slot's defense, durability, enchantability, equip sound,
 * repair tag and equipment asset to the properties. Item's constructor runs after that. Toughness
 * and knockback resistance are both 0, so the pieces give plain defense only.
 */
package net.mcreator.mainmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The private constructor limits subclasses to the four nested pieces, which all share one
 * material.
 */
public abstract class AmethystArmorItem extends Item {
	/**
	 * Iron tier, to match the amethyst tools: multiplier 15 gives helmet 165, chestplate 240,
	 * leggings 225, boots 195, with iron's defense and equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("main_mod:amethyst_armor")));

	/**
	 * Only the nested pieces call this, and each has already applied humanoidArmor to the
	 * properties it passes up.
	 */
	private AmethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece reads only its own slot's entry from the shared defense map, so the BODY entry of
	 * 5 is used by none of these four.
	 */
	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
