// Stand-in for the Forge class of this name, not the game: keeps what is registered, by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.SimpleRegistry;

/**
 * Keeps entries by registry name through SimpleRegistry, which the Forge class does not extend;
 * register takes the name from the entry itself.
 */
public class ForgeRegistry<V> extends SimpleRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		register(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return getEntries().containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return func_177774_c(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(getEntries().values());
	}
}
