// Stand-in for Forge 43; see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public <I extends V> I register(String key, I value) {
		entries.put(key, value);
		return value;
	}

	public V getValue(String key) {
		// A missing key gives null here, unlike Forge's item registry, which returns air.
		return entries.get(key);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
