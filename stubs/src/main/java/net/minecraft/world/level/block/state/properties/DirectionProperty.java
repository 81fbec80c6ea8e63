// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {

	public DirectionProperty(Direction... possibleValues) {
		super(List.of(possibleValues));
	}
}
