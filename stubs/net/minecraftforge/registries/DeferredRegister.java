// Stand-in for Forge 43; see README.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.add(() -> object.value = registry.register(namespace + ":" + name, supplier.get()));
		return object;
	}

	// Builds every entry when the bus posts registration.
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Any RegisterEvent runs all entries, again on each repost; Forge's DeferredRegister
			// registers only for its own registry's event.
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
