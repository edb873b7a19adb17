/*
 * Defines a four-piece armor set that shares one armor material. Each nested class passes its own
 * slot to the item properties, and the private constructor closes the abstract base to other
 * subclasses.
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

public abstract class JJKUniformItem extends Item {
	/**
	 * Durability 20 multiplies each slot's base durability, for example 11 × 20 = 220 for the
	 * helmet and 16 × 20 = 320 for the chestplate. The full set gives 3 + 7 + 5 + 3 = 18 defense
	 * and 1 toughness per piece, and none of these slots reads the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:jjk_uniform_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("main_mod:jjk_uniform")));

	private JJKUniformItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JJKUniformItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JJKUniformItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JJKUniformItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JJKUniformItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
