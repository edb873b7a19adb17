/*
 * Glasses worn as a helmet, sharing one armor material. Every server tick that a player wears them
 * in an armor slot, the wearer is passed to DroidGlassesHelmetTickEventProcedure. The private base
 * constructor lets only the nested Helmet extend it, and Helmet applies humanoid helmet armor to
 * the properties first.
 */
package net.mcreator.mainmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mainmod.procedures.DroidGlassesHelmetTickEventProcedure;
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

public abstract class DroidGlassesItem extends Item {
	/**
	 * A durability multiplier of 40 gives 40 × 11 = 440 for a helmet; it also has defense 4,
	 * enchantability 9, the glass-place equip sound, toughness 1 and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4,
			ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.glass.place")), 1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:droid_glasses_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("main_mod:droid_glasses")));

	private DroidGlassesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DroidGlassesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The super call keeps the default per-tick item behaviour before the extra work runs.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Carried or held stacks have a null or hand slot and are skipped, so only a worn pair
			// triggers the procedure.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				DroidGlassesHelmetTickEventProcedure.execute(entity);
		}
	}
}
