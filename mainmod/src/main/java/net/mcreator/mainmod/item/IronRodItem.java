/*
 * A plain item with no behavior beyond what the passed properties give it.
 */
package net.mcreator.mainmod.item;

import net.minecraft.world.item.Item;

public class IronRodItem extends Item {
    public IronRodItem(Item.Properties properties) {
        super(properties);
    }
}
