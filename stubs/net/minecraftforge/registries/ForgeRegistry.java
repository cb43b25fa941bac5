// Stand-in for Forge 43: only what tomixhamers calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}
	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override
	public void register(ResourceLocation key, V value) { values.put(key, value); }
	/**
	 * An unknown key gives null here, while Forge gives a defaulted registry's default.
	 */
	@Override
	public V getValue(ResourceLocation key) { return values.get(key); }
	@Override
	public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	@Override
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	@Override
	public Collection<V> getValues() { return values.values(); }
}
