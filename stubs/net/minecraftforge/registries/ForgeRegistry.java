// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps its entries by registry name, in the order registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Unlike Forge, no name checks; a repeated name replaces the entry.
		entries.put(value.getRegistryName(), value);
	}

	/** null when nothing has the name */
	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
