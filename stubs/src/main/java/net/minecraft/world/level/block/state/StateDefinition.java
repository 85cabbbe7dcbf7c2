// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition (plain working state; no rendering).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block; states are made on demand (see BlockStateBase). */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final S defaultState;

	private StateDefinition(O owner, Map<String, Property<?>> properties, Function<StateDefinition<O, S>, S> factory) {
		this.owner = owner;
		this.propertiesByName = Collections.unmodifiableMap(properties);
		// Only the default state is made; Minecraft builds every combination of values up front.
		this.defaultState = factory.apply(this);
	}

	public S m_61090_() { // any
		return defaultState;
	}

	public Collection<Property<?>> m_61092_() { // getProperties
		return propertiesByName.values();
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) { // add
			for (Property<?> p : props) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/** Stand-in: builds the definition; the factory makes the default state from it. */
		public StateDefinition<O, S> create(Function<StateDefinition<O, S>, S> factory) {
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}

		public Collection<Property<?>> properties() {
			return new ArrayList<>(properties.values());
		}
	}
}
