// Stand-in host: does for one mod, from its classes folder, what the game and its loader do when a
// client starts.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ClientModLoader {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	private ClientModLoader() {
	}

	/**
	 * Makes the mod bus and constructs the @Mod class with it; registers on it the mod's client
	 * EventBusSubscriber classes, found among the classes beside it; fires registration registry by
	 * registry; fires the client events, layer definitions then renderers; and builds every creative
	 * tab's contents. The game's registries are global, so a mod is loaded once per run.
	 */
	public static ClientModLoader load(Class<?> modClass) throws Exception {
		ClientModLoader loader = new ClientModLoader();
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		for (Class<?> subscriber : findClientSubscribers(modClass))
			loader.modBus.register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			loader.modBus.post(new RegisterEvent(registry));
		loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layerDefinitions));
		loader.modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(parameters, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow(), loader.modBus);
		return loader;
	}

	private static List<Class<?>> findClientSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		return subscribers;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
		return renderers;
	}

	/** The context renderers are built with, which bakes the registered layers. */
	public EntityRendererProvider.Context createRendererContext() {
		return new EntityRendererProvider.Context(layerDefinitions);
	}
}
