// Stand-in for Forge's event bus, not Forge: only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Object target);

	void post(Event event);
}
