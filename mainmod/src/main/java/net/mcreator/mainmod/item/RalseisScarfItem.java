/*
 * Defines a chest-only armor item from one shared material; the private constructor of the
 * abstract base leaves the nested Chestplate as its only subclass.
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

public abstract class RalseisScarfItem extends Item {
	/**
	 * The equip sound is the empty sound event, held directly rather than looked up by ID, so
	 * putting the item on makes no sound. The chestplate gets 8 defense, 2.5 toughness and 16 × 35
	 * = 560 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:ralseis_scarf_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("main_mod:ralseis_scarf")));

	private RalseisScarfItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends RalseisScarfItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
