// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a player's click met a block: the block and the face that was hit. */
public record BlockHitResult(BlockPos blockPos, Direction direction) {
}
