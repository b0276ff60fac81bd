// Stand-in for the game's ForgeRegistry (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (this.entries.func_148741_d(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		this.entries.func_82595_a(key, value);
		// The callback into each EntityEntry on add is this stub's own step; Forge's EntityEntry
		// has no such method.
		if (value instanceof EntityEntry)
			((EntityEntry) value).addedToRegistry();
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.entries.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return this.entries.iterator();
	}
}
