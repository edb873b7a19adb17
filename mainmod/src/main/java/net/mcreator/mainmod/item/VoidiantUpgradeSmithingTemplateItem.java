package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidiantUpgradeSmithingTemplateItem extends Item {
	public VoidiantUpgradeSmithingTemplateItem(Item.Properties properties) {
		// Epic rarity colors the name, as on the souls.
		super(properties.rarity(Rarity.EPIC));
	}
}
