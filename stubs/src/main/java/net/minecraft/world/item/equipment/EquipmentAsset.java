// Stand-in for the game's interface of the same name: the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
