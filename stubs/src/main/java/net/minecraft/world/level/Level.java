// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

/** Block states by position; air wherever nothing was set. */
public class Level implements LevelAccessor {

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Stores the state, then asks each neighbour to update its shape toward the change and stores
	 * what it answers. The flags are taken but not told apart: every change updates the neighbours.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.AIR) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.relative(direction);
			BlockState neighbour = getBlockState(neighbourPos);
			BlockState updated = neighbour.getBlock().updateShape(neighbour, direction.getOpposite(), state, this, neighbourPos, pos);
			if (updated != neighbour) {
				setBlock(neighbourPos, updated, flags);
			}
		}
	}

	/** Drops are not modelled: the block just becomes air. */
	public void destroyBlock(BlockPos pos, boolean dropBlock) {
		setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Nothing in the stand-in listens for game events. */
	public void gameEvent(Player player, GameEvent event, BlockPos pos) {
	}
}
