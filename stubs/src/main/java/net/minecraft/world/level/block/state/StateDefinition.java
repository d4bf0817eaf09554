// Stand-in for Minecraft 1.20.1's StateDefinition: the blocks here have no properties, so each has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S defaultState;

	public StateDefinition(S defaultState) {
		this.defaultState = defaultState;
	}

	public Property<?> m_61081_(String name) { return null; }
	public S m_61090_() { return defaultState; }
}
