// Stand-in for the game's record of the same name: how an item is consumed.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
}
