// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** A player placing a block at a position, with the directions the player looks along, nearest first. */
public class BlockPlaceContext {

	private final Level level;
	private final BlockPos clickedPos;
	private final Direction[] nearestLookingDirections;

	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction... nearestLookingDirections) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.nearestLookingDirections = nearestLookingDirections;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction[] getNearestLookingDirections() {
		return nearestLookingDirections;
	}
}
