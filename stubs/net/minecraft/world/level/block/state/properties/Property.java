// Stand-in for Minecraft's Property: a named value that the states of a block or fluid carry.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	/** In order; a new state starts with the first. */
	public abstract List<T> getPossibleValues();
}
