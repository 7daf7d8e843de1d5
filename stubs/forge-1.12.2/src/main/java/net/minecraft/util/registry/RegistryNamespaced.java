// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	/**
	 * Nothing in this stub fills this map, so every lookup gives null.
	 */
	private final Map<K, V> objects = new HashMap<>();

	/** getObject: the value under the key, or null when absent. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
