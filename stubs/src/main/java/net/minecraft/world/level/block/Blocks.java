// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {

	/** Fills no space, so none of its faces holds anything. */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()) {
		@Override
		public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.box(0, 0, 0, 0, 0, 0);
		}
	};
}
