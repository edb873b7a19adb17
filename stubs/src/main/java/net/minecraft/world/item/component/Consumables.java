// Stand-in for the game's class of the same name.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f, ItemUseAnimation.DRINK);
}
