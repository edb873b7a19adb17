// Stand-in for the game's class of the same name. The game keeps an item's stats as data
// components; the stand-in keeps them plainly in its properties and reads them back through the
// getters at the end.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Called each tick, on the server side, for every stack an entity holds; slot is null for
	 * stacks outside the equipment slots.
	 */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public boolean isCombineRepairable() {
		return properties.canCombineRepair;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/** Damage of a hit with this item in hand: the player's base of 1 plus the item's bonus. */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	/** Attacks per second with this item in hand: the player's base of 4 plus the item's bonus. */
	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	@Nullable
	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	@Nullable
	public ArmorType getArmorType() {
		return properties.armorType;
	}

	public int getDefense() {
		return properties.armorMaterial == null ? 0 : properties.armorMaterial.defense().get(properties.armorType);
	}

	@Nullable
	public FoodProperties getFood() {
		return properties.food;
	}

	@Nullable
	public Consumable getConsumable() {
		return properties.consumable;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private boolean canCombineRepair = true;
		private int maxDamage;
		private float attackDamage = 1;
		private float attackSpeed = 4;
		private ToolMaterial toolMaterial;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;
		private FoodProperties food;
		private Consumable consumable;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties setNoCombineRepair() {
			canCombineRepair = false;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Durability comes from the material; the damage and speed given are added to the player's
		 * bases of 1 and 4, the damage with the material's bonus.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			maxDamage = material.durability();
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			maxDamage = type.getDurability(material.durability());
			return this;
		}
	}
}
