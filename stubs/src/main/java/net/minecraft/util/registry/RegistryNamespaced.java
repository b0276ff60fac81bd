// Stand-in for the game's RegistryNamespaced (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return this.registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		// Takes null keys and values; the game rejects them.
		this.registryObjects.put(key, value);
	}

	public boolean func_148741_d(K key) {
		return this.registryObjects.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return this.registryObjects.values().iterator();
	}
}
