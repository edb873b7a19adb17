/*
 * Defines a helmet whose stats come from a shared armor material and which runs a tick procedure
 * for players wearing it. Its per-tick hook receives a ServerLevel, so the procedure runs on the
 * server only.
 */
package net.mcreator.mainmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mainmod.procedures.RoboFishHelmetHelmetTickEventProcedure;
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

public abstract class RoboFishHelmetItem extends Item {
	/**
	 * Helmet defense 8, toughness 2 and knockback resistance 0.1 apply while the helmet is worn,
	 * with 11 × 15 = 165 durability, and the glass place sound plays when it is equipped.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 8, ArmorType.BODY, 12), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.glass.place")), 2f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:robo_fish_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("main_mod:robo_fish_helmet")));

	private RoboFishHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RoboFishHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		// Runs the helmet tick procedure only while a player wears it in an armor slot
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			// The parent tick runs first for every holder, player or not.
			super.inventoryTick(itemstack, world, entity, slot);
			if (entity instanceof Player) {
				// The slot is null for stacks outside an equipment slot, so the null check must
				// come before getType, and hand slots fail the type test.
				if (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					RoboFishHelmetHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
