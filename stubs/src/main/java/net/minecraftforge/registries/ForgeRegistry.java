// Stand-in for Forge's ForgeRegistry: vanilla ids are made on demand.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> vanillaFactory;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name, Function<ResourceLocation, V> vanillaFactory) {
		this.key = ResourceKey.m_135788_(ResourceLocation.parse(name));
		this.vanillaFactory = vanillaFactory;
		REGISTRIES.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) REGISTRIES.get(key);
		return registry != null ? registry : new ForgeRegistry<>(key.m_135782_().toString(), null);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		// Forge returns the default entry for a missing id in defaulted registries such as blocks,
		// while this returns null or a fresh placeholder.
		if (value == null && vanillaFactory != null && id.m_135827_().equals("minecraft")) {
			value = vanillaFactory.apply(id);
			register(id, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		keys.put(value, id);
	}
}
