// Stand-in for Forge 43; see README.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void addListener(Consumer<Object> listener) {
			listeners.add(listener);
		}

		// Every listener gets every event; Forge filters by event type.
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	// The launcher opens a fresh context, with its own mod bus, for the mod it constructs.
	public static FMLJavaModLoadingContext begin() {
		return current = new FMLJavaModLoadingContext();
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
