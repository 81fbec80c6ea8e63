// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {

	private final List<T> possibleValues;

	protected Property(List<T> possibleValues) {
		this.possibleValues = possibleValues;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}
}
