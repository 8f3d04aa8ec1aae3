// Stand-in for Minecraft 1.18.2, not the game: a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		super(name);
		this.values = List.of(values);
	}

	@Override
	public List<Direction> getPossibleValues() {
		return values;
	}

	@Override
	public String getName(Direction value) {
		return value.getName();
	}
}
