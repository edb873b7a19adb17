package net.mcreator.mainmod;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.ClientModLoader;

/**
 * The mod as the tests see it: loaded once through the host's loader, since the game's registries
 * are global.
 */
final class LoadedMod {
	static final ClientModLoader LOADER;

	static {
		try {
			LOADER = ClientModLoader.load(MainModMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
	}

	static CreativeModeTab tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id));
	}

	/** The ids of what the tab holds, in order, space-separated. */
	static String contents(String tabId) {
		return String.join(" ", tab(tabId).getDisplayItems().stream().map(ItemStack::toString).toList());
	}

	static List<String> paths(String ids) {
		return List.of(ids.split(" "));
	}
}
