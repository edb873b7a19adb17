package net.mcreator.mainmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PezzySodaItem extends Item {
	public PezzySodaItem(Item.Properties properties) {
		// Restores 4 hunger and 4 * 0.3 * 2 = 2.4 saturation, and is drunk rather than eaten.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK));
	}
}
