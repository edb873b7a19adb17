// Stand-in for Forge's class of the same name, a thin alias on the one host: ITEMS names the
// game's item registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;
}
