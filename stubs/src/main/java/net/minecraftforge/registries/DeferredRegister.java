// Stand-in for Forge's class of the same name, a thin alias of NeoForge's DeferredRegister on the
// one host.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(net.neoforged.neoforge.registries.DeferredRegister<T> register) {
		this.register = register;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(key, modid));
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		return new RegistryObject<>(register.register(name, sup));
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
