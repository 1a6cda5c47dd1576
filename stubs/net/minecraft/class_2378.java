// Stand-in for Minecraft's registry: keeps entries by id and refuses an id twice.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final class_5321<class_2378<T>> key;

	class_2378(String name) {
		key = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
	}

	public class_5321<class_2378<T>> method_30517() {
		return key;
	}

	// The id an entry is registered under, or null
	public class_2960 id(T entry) {
		// Null when absent; Minecraft's item registry gives its default id.
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.value());
		}
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}
}
