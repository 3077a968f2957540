// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	/**
	 * No lock or duplicate check here, unlike Forge; a repeated name replaces the entry.
	 */
	public void register(V value) { entries.put(Objects.requireNonNull(value.getRegistryName(), "an entry has no registry name"), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
