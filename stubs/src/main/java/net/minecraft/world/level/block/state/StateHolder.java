// Stand-in for Minecraft's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	protected abstract S with(Map<Property<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	/**
	 * A fresh state is built and any value is accepted, while Minecraft returns a shared,
	 * precomputed state and rejects values the property lacks.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return with(changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StateHolder<?, ?> state && state.f_61112_ == f_61112_ && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return f_61112_.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return f_61112_ + "" + values;
	}
}
