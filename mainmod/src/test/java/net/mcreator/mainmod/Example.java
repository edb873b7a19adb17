package net.mcreator.mainmod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.loading.ClientModLoader;

/**
 * Plays the host's part: loads the mod as the game's client does, then prints every creative tab
 * with what it holds, and the model layers and entity renderers the mod registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ClientModLoader loader = ClientModLoader.load(MainModMod.class);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (id.getNamespace().equals("minecraft"))
				System.out.println("vanilla tab " + id + " received " + tab.getDisplayItems().size() + " items:");
			else
				System.out.println("mod tab " + id + " (title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ") holds " + tab.getDisplayItems().size() + " items:");
			System.out.println("  " + tab.getDisplayItems());
		}
		loader.getLayerDefinitions().keySet().forEach(layer -> System.out.println("model layer " + layer));
		loader.getRenderers().forEach((type, provider) -> System.out.println(
				"renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(loader.createRendererContext()).getClass().getSimpleName()));
	}
}
