// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	/** The listener hears each registry event whose entries are of the given type. */
	public <T extends IForgeRegistryEntry<T>> void addGenericListener(Class<T> genericClassFilter, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(listener);
	}

	/**
	 * Unlike Forge's bus, posts only registry events, returns nothing, and calls listeners in the
	 * order added, without priorities.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
