// Stand-in for Minecraft 1.18.2, not the game: a block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

/**
 * Compared by identity, unlike the game's name-based equality.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	/** The value as it is written in structure files and state names. */
	public abstract String getName(T value);

	public Optional<T> getValue(String name) {
		return getPossibleValues().stream().filter(value -> getName(value).equals(name)).findFirst();
	}
}
