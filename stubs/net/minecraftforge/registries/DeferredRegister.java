// Stand-in for Forge's DeferredRegister: keeps its entries in order and registers them all at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * The bus is ignored here and every supplier runs at once, while Forge's register waits for
	 * the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::register);
	}

	public Collection<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
