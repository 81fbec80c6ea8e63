/*
 * Block that carries a boolean WATERLOGGED state and reports a fluid when it is true. The
 * constructor makes false the default, func_206840_a adds the property to the builder,
 * func_196258_a sets it from the fluid at the context position, and func_204507_t turns a true
 * value into a Fluids.field_204546_a state.
 */
package com.mitaria.neoncraft.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;

public class BlockWL extends Block implements IWaterLoggable
{
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;


    public BlockWL(Block.Properties properties)
    {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, Boolean.valueOf(false)));

    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        // True only when the fluid matches FluidTags.field_206959_a and func_206882_g returns
        // exactly 8; any other fluid or value leaves the block dry.
        return this.func_176223_P().func_206870_a(WATERLOGGED, Boolean.valueOf(fluidState.func_206884_a(FluidTags.field_206959_a) && fluidState.func_206882_g() == 8));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(WATERLOGGED);
    }

    @Override
    public IFluidState func_204507_t(BlockState state)
    {
        // Whenever WATERLOGGED is false, the superclass supplies the result.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

}
