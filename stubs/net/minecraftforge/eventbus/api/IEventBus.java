// Stand-in for Forge 43; see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
