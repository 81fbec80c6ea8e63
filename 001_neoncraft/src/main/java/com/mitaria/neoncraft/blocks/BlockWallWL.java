/*
 * Facing block that keeps its waterlogged fluid updated and replaces itself when its support
 * fails. func_196260_a tests the neighbour behind HORIZONTAL_FACING, and func_196271_a repeats
 * that test when that neighbour changes.
 */
package com.mitaria.neoncraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class BlockWallWL extends BlockFacingWL
{
    public BlockWallWL(Block.Properties properties)
    {
        super(properties);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        if (stateIn.func_177229_b(WATERLOGGED))
        {
            // On every neighbour change a waterlogged block passes its position,
            // Fluids.field_204546_a and that fluid's func_205569_a value to func_205360_a.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        // Only an update from the side whose func_176734_d equals HORIZONTAL_FACING triggers the
        // support test; if func_196955_c then fails, Blocks.field_150350_a's default state
        // replaces this block, otherwise stateIn is returned.
        return facing.func_176734_d() == stateIn.func_177229_b(HORIZONTAL_FACING) && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : stateIn;
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos)
    {
        Direction direction = state.func_177229_b(HORIZONTAL_FACING);
        // The neighbour checked is one step along func_176734_d of the facing, and facing itself
        // is the side passed to func_224755_d.
        BlockPos blockPos = pos.func_177972_a(direction.func_176734_d());
        BlockState blockState = worldIn.func_180495_p(blockPos);
        return blockState.func_224755_d(worldIn, blockPos, direction);
    }
}
