/*
 * Block that has a single FACING property and depends on the block on one side of it. Placement,
 * the m_7898_ check and neighbor updates all look at the side named by FACING's m_122424_, so all
 * three must agree on that side.
 */
package com.mitaria.neoncraft;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class WallBlock extends HorizontalDirectionalBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public WallBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Every state starts with FACING set to NORTH until placement picks a side.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader reader, BlockPos pos) {
        Direction direction = state.m_61143_(FACING);
        BlockPos blockPos = pos.m_121945_(direction.m_122424_());
        BlockState blockState = reader.m_8055_(blockPos);
        return blockState.m_60783_(reader, blockPos, direction);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockState = this.m_49966_();
        Level level = context.m_43725_();
        BlockPos blockPos = context.m_8083_();
        // Candidates are tried in the order the context lists them. Candidates whose axis fails
        // m_122479_ are skipped.
        Direction[] directions = context.m_6232_();

        // Face away from the first horizontal direction that gives a supported placement
        for (Direction direction : directions) {
            if (direction.m_122434_().m_122479_()) {
                Direction facing = direction.m_122424_();
                // The same local state is overwritten on each pass, which is harmless because only
                // FACING differs between tries.
                blockState = blockState.m_61124_(WallBlock.FACING, facing);
                if (blockState.m_60710_(level, blockPos)) {
                    return blockState;
                }
            }
        }
        // Reached only when no horizontal candidate passes m_60710_.
        return null;
    }

    public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelReader level, BlockPos pos, BlockPos neighborPos) {
        // Only an update from the side where direction's m_122424_ equals FACING can change the
        // result. If m_60710_ then fails, the default state of Blocks.f_50016_ replaces this
        // block; otherwise the state comes back unchanged.
        return direction.m_122424_() == state.m_61143_(FACING) && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here, because the constructor and every method above read or set
        // it on this block's states.
        builder.m_61104_(FACING);
    }
}
