/*
 * A cloak worn as a chestplate, built on a shared armor material. On each server tick that a
 * player wears it in an armor slot, the wearer goes to HornetsFloatProcedure. Only the nested
 * Chestplate can extend the abstract base, whose constructor is private, and Chestplate applies
 * humanoid chestplate armor to the properties first.
 */
package net.mcreator.mainmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mainmod.procedures.HornetsFloatProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HornetsCloakItem extends Item {
	/**
	 * The chestplate has 15 × 16 = 240 durability, chest defense 6, enchantability 10, the leather
	 * equip sound, and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
			ArmorType.BODY, 6), 10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:hornets_cloak_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("main_mod:hornets_cloak")));

	private HornetsCloakItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends HornetsCloakItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure is skipped for carried or held stacks, so it runs only while the cloak
			// is worn.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				HornetsFloatProcedure.execute(entity);
		}
	}
}
