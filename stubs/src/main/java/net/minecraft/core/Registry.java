// Stand-in for Minecraft, not the game: one registry, its entries in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final ResourceKey<?> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<?> key) {
		this.key = key;
	}

	/** Creates and adds the value when the key names this registry; the host posts one event per registry. */
	@SuppressWarnings("unchecked")
	public <V> void register(ResourceKey<? extends Registry<V>> key, ResourceLocation id, Supplier<V> value) {
		if (key.equals(this.key))
			entries.put(id, (T) value.get());
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
