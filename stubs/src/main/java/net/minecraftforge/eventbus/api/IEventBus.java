// Stand-in for Forge's IEventBus: only the members this mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> subscriber);

	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	void post(Event event);
}
