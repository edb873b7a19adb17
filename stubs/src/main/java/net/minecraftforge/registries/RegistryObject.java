// Stand-in for Forge's class of the same name, a thin alias of NeoForge's DeferredHolder on the
// one host.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.neoforged.neoforge.registries.DeferredHolder;

public final class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	@Override
	public T get() {
		return holder.get();
	}
}
