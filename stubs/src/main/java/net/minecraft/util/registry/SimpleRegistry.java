// Stand-in for the Minecraft class of this name, not the game: a registry kept in a map.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends MutableRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	public <V extends T> V register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	/** Every entry, in registration order. */
	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
