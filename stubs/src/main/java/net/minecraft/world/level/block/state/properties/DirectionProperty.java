// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DirectionProperty (plain working state; no rendering).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty m_61549_(String name, Direction... values) { // create
		return new DirectionProperty(name, Arrays.asList(values));
	}
}
