package net.mcreator.mainmod;

import net.mcreator.mainmod.init.MainModModBlocks;
import net.mcreator.mainmod.init.MainModModEntities;
import net.mcreator.mainmod.init.MainModModItems;
import net.mcreator.mainmod.init.MainModModTabs;
import net.mcreator.mainmod.init.MainmodModItems;
import net.mcreator.mainmod.init.MainmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader constructs it with the mod event bus, and every register of both
 * parts goes on that bus, so its entries are created when the loader fires registration.
 */
@Mod("main_mod")
public class MainModMod {
	public MainModMod(IEventBus modEventBus) {
		MainModModBlocks.REGISTRY.register(modEventBus);
		MainModModItems.REGISTRY.register(modEventBus);
		MainModModEntities.REGISTRY.register(modEventBus);
		MainModModTabs.REGISTRY.register(modEventBus);
		MainmodModItems.REGISTRY.register(modEventBus);
		MainmodModTabs.REGISTRY.register(modEventBus);
	}
}
