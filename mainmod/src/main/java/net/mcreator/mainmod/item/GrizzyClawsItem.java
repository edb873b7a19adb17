/*
 * A chestplate on a shared armor material that, each server tick while a player wears it in an
 * armor slot, passes the wearer to GrizzyClawsStrengthProcedure. The base class is abstract with a
 * private constructor, so Chestplate is its only subclass. Chestplate turns the properties into
 * humanoid chestplate armor before Item receives them.
 */
package net.mcreator.mainmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mainmod.procedures.GrizzyClawsStrengthProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GrizzyClawsItem extends Item {
	/**
	 * A multiplier of 15 gives the chestplate 15 × 16 = 240 durability; it also has chest defense
	 * 10, enchantability 20, a silent equip sound through SoundEvents.EMPTY, and toughness 2.5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 2,
			ArmorType.BODY, 10), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:grizzy_claws_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("main_mod:grizzy_claws")));

	private GrizzyClawsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends GrizzyClawsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot means general inventory and a hand type means held, so the procedure
			// runs only while the chestplate is worn.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				GrizzyClawsStrengthProcedure.execute(entity);
		}
	}
}
