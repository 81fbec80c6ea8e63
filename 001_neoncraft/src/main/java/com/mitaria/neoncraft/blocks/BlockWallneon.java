/*
 * Gives the wall block a thin, full-size plate per horizontal facing, looked up from a fixed map
 * by HORIZONTAL_FACING.
 */
package com.mitaria.neoncraft.blocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockWallneon extends BlockWallWL {
    /**
     * Each shape spans 0 to 16 on two axes and 0.5 on the third: NORTH at 15.5–16 and SOUTH at
     * 0–0.5 on the last axis, WEST at 15.5–16 and EAST at 0–0.5 on the first.
     */
    private static final Map<Direction, VoxelShape> SHAPES = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, Block.func_208617_a(0, 0, 15.5, 16, 16, 16), Direction.SOUTH, Block.func_208617_a(0, 0, 0, 16, 16, 0.5), Direction.WEST, Block.func_208617_a(15.5, 0, 0, 16, 16, 16), Direction.EAST, Block.func_208617_a(0, 0, 0, 0.5, 16, 16)));


    public BlockWallneon(Block.Properties properties) {
        super(properties);
    }


    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return getVoxelShape(state);
    }


    public static VoxelShape getVoxelShape(BlockState state) {
        // Reads only the state, so no world or position is needed; a facing outside the four keys
        // returns null.
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }

}
