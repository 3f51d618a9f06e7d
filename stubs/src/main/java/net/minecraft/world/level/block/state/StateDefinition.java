// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of an owner's states, by name. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	public StateDefinition(StateDefinition.Builder<O, S> builder) {
		this.properties = new LinkedHashMap<>(builder.properties);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated property name silently replaces the earlier one here; the game's builder
			// throws instead.
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
