// Stand-in for the game's class of the same name: the stacks a player carries besides its
// equipment.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	/**
	 * Ticks every stack the player holds: those lying in the inventory with no slot, those in the
	 * equipment slots with their slot.
	 */
	public void tick() {
		for (ItemStack stack : items)
			stack.inventoryTick(player.level(), player, null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
	}
}
