/*
 * Swaps a thin wall-mounted frame for another block taken from AllBlocks when a player uses one of
 * eight listed items on it. The interaction handler checks the held item against validDyesList. It
 * then asks getNeonReplacement for a block chosen by that item and by this instance's neonChar
 * key, and writes that block's state at the same position with FACING carried over. Placement
 * picks FACING from the context's direction list. One support test, which looks at a single
 * neighbour found from FACING, decides both placement and removal after a neighbour change. Four
 * precomputed slabs, one per facing, serve both shape methods.
 */
package com.mitaria.neoncraft;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Instances differ only by their neonChar key. The class holds no per-position data apart from the
 * block state, so everything about a placed frame lives in its FACING value.
 */
public class WallFrameBlock extends HorizontalDirectionalBlock
{
    /**
     * Alias of BlockStateProperties.f_61374_. The swap in the interaction handler names that field
     * directly, so both refer to one property object, and the facing handed to the replacement
     * state is the same property this class reads.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Built once at class load by the static makeShape, which reads no static fields, so
     * initialising these four ahead of the item arrays below causes no ordering problem. The index
     * passed here must match the branch order in makeShape: 0 for the NORTH shape, 1 for EAST, 2
     * for SOUTH, and 3 or any other value for WEST.
     */
    private static final VoxelShape SHAPE_NORTH = makeShape(0);
    private static final VoxelShape SHAPE_EAST = makeShape(1);
    private static final VoxelShape SHAPE_SOUTH = makeShape(2);
    private static final VoxelShape SHAPE_WEST = makeShape(3);

    /**
     * The eight items that can trigger a swap. getNeonReplacement has one if-block per entry here,
     * comparing against the same fields. An item added here without a matching block there would
     * always resolve to the fallback WALLNEON_LETTER_A_WHITE.
     */
    private static final Item[] validDyes = {
        Items.f_42494_, Items.f_42496_, Items.f_42536_, Items.f_42489_, Items.f_42493_,
        Items.f_42497_, Items.f_42535_, Items.f_42539_};

    /**
     * Fixed-size list view over validDyes, used only for the contains test in the interaction
     * handler. Arrays.asList keeps the list backed by the array, so a change to an array slot
     * shows up in the list too.
     */
    private static final List<Item> validDyesList = Arrays.asList(validDyes);
    /**
     * Key that selects which case of each switch in getNeonReplacement applies, set once in the
     * constructor. The switches match only the 40 lower-case strings "a" to "z", "zero" to "nine",
     * "left", "right", "up" and "down". Any other key, including upper case, falls through to the
     * default.
     */
    private final String neonChar;
    
    /**
     * Each instance gets its key here, so one class serves every frame variant. The key is stored
     * exactly as given, with no check, trimming or case folding.
     */
    public WallFrameBlock(String neonchar, BlockBehaviour.Properties properties)
    {
        super(properties);
        // Takes a state from f_49792_ via m_61090_, pairs FACING with Direction.NORTH and passes
        // the result to m_49959_. FACING must be registered in m_7926_ for this pairing to be
        // accepted.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
        neonChar = neonchar;    
    }
    
    /**
     * Looks up the block to swap in for a given item and this frame's key. The result starts as
     * WALLNEON_LETTER_A_WHITE and is overwritten only when the item equals one of the eight
     * compared items and the key matches a case, so any other item or key yields that fallback.
     * Example: key "seven" with Items.f_42497_ gives WALLNEON_NUMBER_SEVEN_RED. Key "A" with
     * Items.f_42494_ matches no case, because matching is case-sensitive, and gives
     * WALLNEON_LETTER_A_WHITE. The method changes no state, so calling it has no effect beyond the
     * lookup.
     */
    public Block getNeonReplacement(Item itemcheck)
    {
        // The fallback is also what the Items.f_42535_ branch returns for key "a". For that
        // pairing a miss and a hit look the same to the caller.
        Block nextblock = AllBlocks.WALLNEON_LETTER_A_WHITE.get();
        // The eight if-blocks are independent, not else-if, so every comparison runs on every
        // call. When one matches, it replaces nextblock with the variant carrying its suffix, here
        // _BLUE.
        if (itemcheck == Items.f_42494_)
        {
            // The switch needs a non-null key, because switching on a null String throws
            // NullPointerException. A frame built with a null key therefore fails here as soon as
            // a listed item is used on it. Each case breaks after a single assignment, and no case
            // falls through to the next.
            switch (getNeonChar())
            {
                case "a": nextblock = AllBlocks.WALLNEON_LETTER_A_BLUE.get(); break;
                case "b": nextblock = AllBlocks.WALLNEON_LETTER_B_BLUE.get(); break;
                case "c": nextblock = AllBlocks.WALLNEON_LETTER_C_BLUE.get(); break;
                case "d": nextblock = AllBlocks.WALLNEON_LETTER_D_BLUE.get(); break;
                case "e": nextblock = AllBlocks.WALLNEON_LETTER_E_BLUE.get(); break;
                case "f": nextblock = AllBlocks.WALLNEON_LETTER_F_BLUE.get(); break;
                case "g": nextblock = AllBlocks.WALLNEON_LETTER_G_BLUE.get(); break;
                case "h": nextblock = AllBlocks.WALLNEON_LETTER_H_BLUE.get(); break;
                case "i": nextblock = AllBlocks.WALLNEON_LETTER_I_BLUE.get(); break;
                case "j": nextblock = AllBlocks.WALLNEON_LETTER_J_BLUE.get(); break;
                case "k": nextblock = AllBlocks.WALLNEON_LETTER_K_BLUE.get(); break;
                case "l": nextblock = AllBlocks.WALLNEON_LETTER_L_BLUE.get(); break;
                case "m": nextblock = AllBlocks.WALLNEON_LETTER_M_BLUE.get(); break;
                case "n": nextblock = AllBlocks.WALLNEON_LETTER_N_BLUE.get(); break;
                case "o": nextblock = AllBlocks.WALLNEON_LETTER_O_BLUE.get(); break;
                case "p": nextblock = AllBlocks.WALLNEON_LETTER_P_BLUE.get(); break;
                case "q": nextblock = AllBlocks.WALLNEON_LETTER_Q_BLUE.get(); break;
                case "r": nextblock = AllBlocks.WALLNEON_LETTER_R_BLUE.get(); break;
                case "s": nextblock = AllBlocks.WALLNEON_LETTER_S_BLUE.get(); break;
                case "t": nextblock = AllBlocks.WALLNEON_LETTER_T_BLUE.get(); break;
                case "u": nextblock = AllBlocks.WALLNEON_LETTER_U_BLUE.get(); break;
                case "v": nextblock = AllBlocks.WALLNEON_LETTER_V_BLUE.get(); break;
                case "w": nextblock = AllBlocks.WALLNEON_LETTER_W_BLUE.get(); break;
                case "x": nextblock = AllBlocks.WALLNEON_LETTER_X_BLUE.get(); break;
                case "y": nextblock = AllBlocks.WALLNEON_LETTER_Y_BLUE.get(); break;
                case "z": nextblock = AllBlocks.WALLNEON_LETTER_Z_BLUE.get(); break;
                case "zero": nextblock = AllBlocks.WALLNEON_NUMBER_ZERO_BLUE.get(); break;
                case "one": nextblock = AllBlocks.WALLNEON_NUMBER_ONE_BLUE.get(); break;
                case "two": nextblock = AllBlocks.WALLNEON_NUMBER_TWO_BLUE.get(); break;
                case "three": nextblock = AllBlocks.WALLNEON_NUMBER_THREE_BLUE.get(); break;
                case "four": nextblock = AllBlocks.WALLNEON_NUMBER_FOUR_BLUE.get(); break;
                case "five": nextblock = AllBlocks.WALLNEON_NUMBER_FIVE_BLUE.get(); break;
                case "six": nextblock = AllBlocks.WALLNEON_NUMBER_SIX_BLUE.get(); break;
                case "seven": nextblock = AllBlocks.WALLNEON_NUMBER_SEVEN_BLUE.get(); break;
                case "eight": nextblock = AllBlocks.WALLNEON_NUMBER_EIGHT_BLUE.get(); break;
                case "nine": nextblock = AllBlocks.WALLNEON_NUMBER_NINE_BLUE.get(); break;
                case "left": nextblock = AllBlocks.WALLNEON_ARROW_LEFT_BLUE.get(); break;
                case "right": nextblock = AllBlocks.WALLNEON_ARROW_RIGHT_BLUE.get(); break;
                case "up": nextblock = AllBlocks.WALLNEON_ARROW_UP_BLUE.get(); break;
                case "down": nextblock = AllBlocks.WALLNEON_ARROW_DOWN_BLUE.get(); break;
                // An unknown key leaves nextblock at the fallback rather than signalling an error.
                // The seven tables below behave the same way.
                default: break;
            }
        }
        // Same 40-key layout as above, choosing the _GREEN blocks for Items.f_42496_. All eight
        // tables list the same keys. A key dropped from one table would fall back to the white A
        // block for that item only, with no error.
        if (itemcheck == Items.f_42496_)
        {
            switch (getNeonChar())
            {
                case "a": nextblock = AllBlocks.WALLNEON_LETTER_A_GREEN.get(); break;
                case "b": nextblock = AllBlocks.WALLNEON_LETTER_B_GREEN.get(); break;
                case "c": nextblock = AllBlocks.WALLNEON_LETTER_C_GREEN.get(); break;
                case "d": nextblock = AllBlocks.WALLNEON_LETTER_D_GREEN.get(); break;
                case "e": nextblock = AllBlocks.WALLNEON_LETTER_E_GREEN.get(); break;
                case "f": nextblock = AllBlocks.WALLNEON_LETTER_F_GREEN.get(); break;
                case "g": nextblock = AllBlocks.WALLNEON_LETTER_G_GREEN.get(); break;
                case "h": nextblock = AllBlocks.WALLNEON_LETTER_H_GREEN.get(); break;
                case "i": nextblock = AllBlocks.WALLNEON_LETTER_I_GREEN.get(); break;
                case "j": nextblock = AllBlocks.WALLNEON_LETTER_J_GREEN.get(); break;
                case "k": nextblock = AllBlocks.WALLNEON_LETTER_K_GREEN.get(); break;
                case "l": nextblock = AllBlocks.WALLNEON_LETTER_L_GREEN.get(); break;
                case "m": nextblock = AllBlocks.WALLNEON_LETTER_M_GREEN.get(); break;
                case "n": nextblock = AllBlocks.WALLNEON_LETTER_N_GREEN.get(); break;
                case "o": nextblock = AllBlocks.WALLNEON_LETTER_O_GREEN.get(); break;
                case "p": nextblock = AllBlocks.WALLNEON_LETTER_P_GREEN.get(); break;
                case "q": nextblock = AllBlocks.WALLNEON_LETTER_Q_GREEN.get(); break;
                case "r": nextblock = AllBlocks.WALLNEON_LETTER_R_GREEN.get(); break;
                case "s": nextblock = AllBlocks.WALLNEON_LETTER_S_GREEN.get(); break;
                case "t": nextblock = AllBlocks.WALLNEON_LETTER_T_GREEN.get(); break;
                case "u": nextblock = AllBlocks.WALLNEON_LETTER_U_GREEN.get(); break;
                case "v": nextblock = AllBlocks.WALLNEON_LETTER_V_GREEN.get(); break;
                case "w": nextblock = AllBlocks.WALLNEON_LETTER_W_GREEN.get(); break;
                case "x": nextblock = AllBlocks.WALLNEON_LETTER_X_GREEN.get(); break;
                case "y": nextblock = AllBlocks.WALLNEON_LETTER_Y_GREEN.get(); break;
                case "z": nextblock = AllBlocks.WALLNEON_LETTER_Z_GREEN.get(); break;
                case "zero": nextblock = AllBlocks.WALLNEON_NUMBER_ZERO_GREEN.get(); break;
                case "one": nextblock = AllBlocks.WALLNEON_NUMBER_ONE_GREEN.get(); break;
                case "two": nextblock = AllBlocks.WALLNEON_NUMBER_TWO_GREEN.get(); break;
                case "three": nextblock = AllBlocks.WALLNEON_NUMBER_THREE_GREEN.get(); break;
                case "four": nextblock = AllBlocks.WALLNEON_NUMBER_FOUR_GREEN.get(); break;
                case "five": nextblock = AllBlocks.WALLNEON_NUMBER_FIVE_GREEN.get(); break;
                case "six": nextblock = AllBlocks.WALLNEON_NUMBER_SIX_GREEN.get(); break;
                case "seven": nextblock = AllBlocks.WALLNEON_NUMBER_SEVEN_GREEN.get(); break;
                case "eight": nextblock = AllBlocks.WALLNEON_NUMBER_EIGHT_GREEN.get(); break;
                case "nine": nextblock = AllBlocks.WALLNEON_NUMBER_NINE_GREEN.get(); break;
                case "left": nextblock = AllBlocks.WALLNEON_ARROW_LEFT_GREEN.get(); break;
                case "right": nextblock = AllBlocks.WALLNEON_ARROW_RIGHT_GREEN.get(); break;
                case "up": nextblock = AllBlocks.WALLNEON_ARROW_UP_GREEN.get(); break;
                case "down": nextblock = AllBlocks.WALLNEON_ARROW_DOWN_GREEN.get(); break;
                default: break;
            }
        }
        // The _ORANGE variants, chosen when the item is Items.f_42536_.
        if (itemcheck == Items.f_42536_)
        {
            switch (getNeonChar())
            {
                case "a": nextblock = AllBlocks.WALLNEON_LETTER_A_ORANGE.get(); break;
                case "b": nextblock = AllBlocks.WALLNEON_LETTER_B_ORANGE.get(); break;
                case "c": nextblock = AllBlocks.WALLNEON_LETTER_C_ORANGE.get(); break;
                case "d": nextblock = AllBlocks.WALLNEON_LETTER_D_ORANGE.get(); break;
                case "e": nextblock = AllBlocks.WALLNEON_LETTER_E_ORANGE.get(); break;
                case "f": nextblock = AllBlocks.WALLNEON_LETTER_F_ORANGE.get(); break;
                case "g": nextblock = AllBlocks.WALLNEON_LETTER_G_ORANGE.get(); break;
                case "h": nextblock = AllBlocks.WALLNEON_LETTER_H_ORANGE.get(); break;
                case "i": nextblock = AllBlocks.WALLNEON_LETTER_I_ORANGE.get(); break;
                case "j": nextblock = AllBlocks.WALLNEON_LETTER_J_ORANGE.get(); break;
                case "k": nextblock = AllBlocks.WALLNEON_LETTER_K_ORANGE.get(); break;
                case "l": nextblock = AllBlocks.WALLNEON_LETTER_L_ORANGE.get(); break;
                case "m": nextblock = AllBlocks.WALLNEON_LETTER_M_ORANGE.get(); break;
                case "n": nextblock = AllBlocks.WALLNEON_LETTER_N_ORANGE.get(); break;
                case "o": nextblock = AllBlocks.WALLNEON_LETTER_O_ORANGE.get(); break;
                case "p": nextblock = AllBlocks.WALLNEON_LETTER_P_ORANGE.get(); break;
                case "q": nextblock = AllBlocks.WALLNEON_LETTER_Q_ORANGE.get(); break;
                case "r": nextblock = AllBlocks.WALLNEON_LETTER_R_ORANGE.get(); break;
                case "s": nextblock = AllBlocks.WALLNEON_LETTER_S_ORANGE.get(); break;
                case "t": nextblock = AllBlocks.WALLNEON_LETTER_T_ORANGE.get(); break;
                case "u": nextblock = AllBlocks.WALLNEON_LETTER_U_ORANGE.get(); break;
                case "v": nextblock = AllBlocks.WALLNEON_LETTER_V_ORANGE.get(); break;
                case "w": nextblock = AllBlocks.WALLNEON_LETTER_W_ORANGE.get(); break;
                case "x": nextblock = AllBlocks.WALLNEON_LETTER_X_ORANGE.get(); break;
                case "y": nextblock = AllBlocks.WALLNEON_LETTER_Y_ORANGE.get(); break;
                case "z": nextblock = AllBlocks.WALLNEON_LETTER_Z_ORANGE.get(); break;
                case "zero": nextblock = AllBlocks.WALLNEON_NUMBER_ZERO_ORANGE.get(); break;
                case "one": nextblock = AllBlocks.WALLNEON_NUMBER_ONE_ORANGE.get(); break;
                case "two": nextblock = AllBlocks.WALLNEON_NUMBER_TWO_ORANGE.get(); break;
                case "three": nextblock = AllBlocks.WALLNEON_NUMBER_THREE_ORANGE.get(); break;
                case "four": nextblock = AllBlocks.WALLNEON_NUMBER_FOUR_ORANGE.get(); break;
                case "five": nextblock = AllBlocks.WALLNEON_NUMBER_FIVE_ORANGE.get(); break;
                case "six": nextblock = AllBlocks.WALLNEON_NUMBER_SIX_ORANGE.get(); break;
                case "seven": nextblock = AllBlocks.WALLNEON_NUMBER_SEVEN_ORANGE.get(); break;
                case "eight": nextblock = AllBlocks.WALLNEON_NUMBER_EIGHT_ORANGE.get(); break;
                case "nine": nextblock = AllBlocks.WALLNEON_NUMBER_NINE_ORANGE.get(); break;
                case "left": nextblock = AllBlocks.WALLNEON_ARROW_LEFT_ORANGE.get(); break;
                case "right": nextblock = AllBlocks.WALLNEON_ARROW_RIGHT_ORANGE.get(); break;
                case "up": nextblock = AllBlocks.WALLNEON_ARROW_UP_ORANGE.get(); break;
                case "down": nextblock = AllBlocks.WALLNEON_ARROW_DOWN_ORANGE.get(); break;
                default: break;
            }
        }
        // The _PINK variants, chosen when the item is Items.f_42489_.
        if (itemcheck == Items.f_42489_)
        {
            switch (getNeonChar())
            {
                case "a": nextblock = AllBlocks.WALLNEON_LETTER_A_PINK.get(); break;
                case "b": nextblock = AllBlocks.WALLNEON_LETTER_B_PINK.get(); break;
                case "c": nextblock = AllBlocks.WALLNEON_LETTER_C_PINK.get(); break;
                case "d": nextblock = AllBlocks.WALLNEON_LETTER_D_PINK.get(); break;
                case "e": nextblock = AllBlocks.WALLNEON_LETTER_E_PINK.get(); break;
                case "f": nextblock = AllBlocks.WALLNEON_LETTER_F_PINK.get(); break;
                case "g": nextblock = AllBlocks.WALLNEON_LETTER_G_PINK.get(); break;
                case "h": nextblock = AllBlocks.WALLNEON_LETTER_H_PINK.get(); break;
                case "i": nextblock = AllBlocks.WALLNEON_LETTER_I_PINK.get(); break;
                case "j": nextblock = AllBlocks.WALLNEON_LETTER_J_PINK.get(); break;
                case "k": nextblock = AllBlocks.WALLNEON_LETTER_K_PINK.get(); break;
                case "l": nextblock = AllBlocks.WALLNEON_LETTER_L_PINK.get(); break;
                case "m": nextblock = AllBlocks.WALLNEON_LETTER_M_PINK.get(); break;
                case "n": nextblock = AllBlocks.WALLNEON_LETTER_N_PINK.get(); break;
                case "o": nextblock = AllBlocks.WALLNEON_LETTER_O_PINK.get(); break;
                case "p": nextblock = AllBlocks.WALLNEON_LETTER_P_PINK.get(); break;
                case "q": nextblock = AllBlocks.WALLNEON_LETTER_Q_PINK.get(); break;
                case "r": nextblock = AllBlocks.WALLNEON_LETTER_R_PINK.get(); break;
                case "s": nextblock = AllBlocks.WALLNEON_LETTER_S_PINK.get(); break;
                case "t": nextblock = AllBlocks.WALLNEON_LETTER_T_PINK.get(); break;
                case "u": nextblock = AllBlocks.WALLNEON_LETTER_U_PINK.get(); break;
                case "v": nextblock = AllBlocks.WALLNEON_LETTER_V_PINK.get(); break;
                case "w": nextblock = AllBlocks.WALLNEON_LETTER_W_PINK.get(); break;
                case "x": nextblock = AllBlocks.WALLNEON_LETTER_X_PINK.get(); break;
                case "y": nextblock = AllBlocks.WALLNEON_LETTER_Y_PINK.get(); break;
                case "z": nextblock = AllBlocks.WALLNEON_LETTER_Z_PINK.get(); break;
                case "zero": nextblock = AllBlocks.WALLNEON_NUMBER_ZERO_PINK.get(); break;
                case "one": nextblock = AllBlocks.WALLNEON_NUMBER_ONE_PINK.get(); break;
                case "two": nextblock = AllBlocks.WALLNEON_NUMBER_TWO_PINK.get(); break;
                case "three": nextblock = AllBlocks.WALLNEON_NUMBER_THREE_PINK.get(); break;
                case "four": nextblock = AllBlocks.WALLNEON_NUMBER_FOUR_PINK.get(); break;
                case "five": nextblock = AllBlocks.WALLNEON_NUMBER_FIVE_PINK.get(); break;
                case "six": nextblock = AllBlocks.WALLNEON_NUMBER_SIX_PINK.get(); break;
                case "seven": nextblock = AllBlocks.WALLNEON_NUMBER_SEVEN_PINK.get(); break;
                case "eight": nextblock = AllBlocks.WALLNEON_NUMBER_EIGHT_PINK.get(); break;
                case "nine": nextblock = AllBlocks.WALLNEON_NUMBER_NINE_PINK.get(); break;
                case "left": nextblock = AllBlocks.WALLNEON_ARROW_LEFT_PINK.get(); break;
                case "right": nextblock = AllBlocks.WALLNEON_ARROW_RIGHT_PINK.get(); break;
                case "up": nextblock = AllBlocks.WALLNEON_ARROW_UP_PINK.get(); break;
                case "down": nextblock = AllBlocks.WALLNEON_ARROW_DOWN_PINK.get(); break;
                default: break;
            }
        }
        // The _PURPLE variants, chosen when the item is Items.f_42493_. Example: key "left" gives
        // WALLNEON_ARROW_LEFT_PURPLE.
        if (itemcheck == Items.f_42493_)
        {
            switch (getNeonChar())
            {
                case "a": nextblock = AllBlocks.WALLNEON_LETTER_A_PURPLE.get(); break;
                case "b": nextblock = AllBlocks.WALLNEON_LETTER_B_PURPLE.get(); break;
                case "c": nextblock = AllBlocks.WALLNEON_LETTER_C_PURPLE.get(); break;
                case "d": nextblock = AllBlocks.WALLNEON_LETTER_D_PURPLE.get(); break;
                case "e": nextblock = AllBlocks.WALLNEON_LETTER_E_PURPLE.get(); break;
                case "f": nextblock = AllBlocks.WALLNEON_LETTER_F_PURPLE.get(); break;
                case "g": nextblock = AllBlocks.WALLNEON_LETTER_G_PURPLE.get(); break;
                case "h": nextblock = AllBlocks.WALLNEON_LETTER_H_PURPLE.get(); break;
                case "i": nextblock = AllBlocks.WALLNEON_LETTER_I_PURPLE.get(); break;
                case "j": nextblock = AllBlocks.WALLNEON_LETTER_J_PURPLE.get(); break;
                case "k": nextblock = AllBlocks.WALLNEON_LETTER_K_PURPLE.get(); break;
                case "l": nextblock = AllBlocks.WALLNEON_LETTER_L_PURPLE.get(); break;
                case "m": nextblock = AllBlocks.WALLNEON_LETTER_M_PURPLE.get(); break;
                case "n": nextblock = AllBlocks.WALLNEON_LETTER_N_PURPLE.get(); break;
                case "o": nextblock = AllBlocks.WALLNEON_LETTER_O_PURPLE.get(); break;
                case "p": nextblock = AllBlocks.WALLNEON_LETTER_P_PURPLE.get(); break;
                case "q": nextblock = AllBlocks.WALLNEON_LETTER_Q_PURPLE.get(); break;
                case "r": nextblock = AllBlocks.WALLNEON_LETTER_R_PURPLE.get(); break;
                case "s": nextblock = AllBlocks.WALLNEON_LETTER_S_PURPLE.get(); break;
                case "t": nextblock = AllBlocks.WALLNEON_LETTER_T_PURPLE.get(); break;
                case "u": nextblock = AllBlocks.WALLNEON_LETTER_U_PURPLE.get(); break;
                case "v": nextblock = AllBlocks.WALLNEON_LETTER_V_PURPLE.get(); break;
                case "w": nextblock = AllBlocks.WALLNEON_LETTER_W_PURPLE.get(); break;
                case "x": nextblock = AllBlocks.WALLNEON_LETTER_X_PURPLE.get(); break;
                case "y": nextblock = AllBlocks.WALLNEON_LETTER_Y_PURPLE.get(); break;
                case "z": nextblock = AllBlocks.WALLNEON_LETTER_Z_PURPLE.get(); break;
                case "zero": nextblock = AllBlocks.WALLNEON_NUMBER_ZERO_PURPLE.get(); break;
                case "one": nextblock = AllBlocks.WALLNEON_NUMBER_ONE_PURPLE.get(); break;
                case "two": nextblock = AllBlocks.WALLNEON_NUMBER_TWO_PURPLE.get(); break;
                case "three": nextblock = AllBlocks.WALLNEON_NUMBER_THREE_PURPLE.get(); break;
                case "four": nextblock = AllBlocks.WALLNEON_NUMBER_FOUR_PURPLE.get(); break;
                case "five": nextblock = AllBlocks.WALLNEON_NUMBER_FIVE_PURPLE.get(); break;
                case "six": nextblock = AllBlocks.WALLNEON_NUMBER_SIX_PURPLE.get(); break;
                case "seven": nextblock = AllBlocks.WALLNEON_NUMBER_SEVEN_PURPLE.get(); break;
                case "eight": nextblock = AllBlocks.WALLNEON_NUMBER_EIGHT_PURPLE.get(); break;
                case "nine": nextblock = AllBlocks.WALLNEON_NUMBER_NINE_PURPLE.get(); break;
                case "left": nextblock = AllBlocks.WALLNEON_ARROW_LEFT_PURPLE.get(); break;
                case "right": nextblock = AllBlocks.WALLNEON_ARROW_RIGHT_PURPLE.get(); break;
                case "up": nextblock = AllBlocks.WALLNEON_ARROW_UP_PURPLE.get(); break;
                case "down": nextblock = AllBlocks.WALLNEON_ARROW_DOWN_PURPLE.get(); break;
                default: break;
            }
        }
        // The _RED variants, chosen when the item is Items.f_42497_.
        if (itemcheck == Items.f_42497_)
        {
            switch (getNeonChar())
            {
                case "a": nextblock = AllBlocks.WALLNEON_LETTER_A_RED.get(); break;
                case "b": nextblock = AllBlocks.WALLNEON_LETTER_B_RED.get(); break;
                case "c": nextblock = AllBlocks.WALLNEON_LETTER_C_RED.get(); break;
                case "d": nextblock = AllBlocks.WALLNEON_LETTER_D_RED.get(); break;
                case "e": nextblock = AllBlocks.WALLNEON_LETTER_E_RED.get(); break;
                case "f": nextblock = AllBlocks.WALLNEON_LETTER_F_RED.get(); break;
                case "g": nextblock = AllBlocks.WALLNEON_LETTER_G_RED.get(); break;
                case "h": nextblock = AllBlocks.WALLNEON_LETTER_H_RED.get(); break;
                case "i": nextblock = AllBlocks.WALLNEON_LETTER_I_RED.get(); break;
                case "j": nextblock = AllBlocks.WALLNEON_LETTER_J_RED.get(); break;
                case "k": nextblock = AllBlocks.WALLNEON_LETTER_K_RED.get(); break;
                case "l": nextblock = AllBlocks.WALLNEON_LETTER_L_RED.get(); break;
                case "m": nextblock = AllBlocks.WALLNEON_LETTER_M_RED.get(); break;
                case "n": nextblock = AllBlocks.WALLNEON_LETTER_N_RED.get(); break;
                case "o": nextblock = AllBlocks.WALLNEON_LETTER_O_RED.get(); break;
                case "p": nextblock = AllBlocks.WALLNEON_LETTER_P_RED.get(); break;
                case "q": nextblock = AllBlocks.WALLNEON_LETTER_Q_RED.get(); break;
                case "r": nextblock = AllBlocks.WALLNEON_LETTER_R_RED.get(); break;
                case "s": nextblock = AllBlocks.WALLNEON_LETTER_S_RED.get(); break;
                case "t": nextblock = AllBlocks.WALLNEON_LETTER_T_RED.get(); break;
                case "u": nextblock = AllBlocks.WALLNEON_LETTER_U_RED.get(); break;
                case "v": nextblock = AllBlocks.WALLNEON_LETTER_V_RED.get(); break;
                case "w": nextblock = AllBlocks.WALLNEON_LETTER_W_RED.get(); break;
                case "x": nextblock = AllBlocks.WALLNEON_LETTER_X_RED.get(); break;
                case "y": nextblock = AllBlocks.WALLNEON_LETTER_Y_RED.get(); break;
                case "z": nextblock = AllBlocks.WALLNEON_LETTER_Z_RED.get(); break;
                case "zero": nextblock = AllBlocks.WALLNEON_NUMBER_ZERO_RED.get(); break;
                case "one": nextblock = AllBlocks.WALLNEON_NUMBER_ONE_RED.get(); break;
                case "two": nextblock = AllBlocks.WALLNEON_NUMBER_TWO_RED.get(); break;
                case "three": nextblock = AllBlocks.WALLNEON_NUMBER_THREE_RED.get(); break;
                case "four": nextblock = AllBlocks.WALLNEON_NUMBER_FOUR_RED.get(); break;
                case "five": nextblock = AllBlocks.WALLNEON_NUMBER_FIVE_RED.get(); break;
                case "six": nextblock = AllBlocks.WALLNEON_NUMBER_SIX_RED.get(); break;
                case "seven": nextblock = AllBlocks.WALLNEON_NUMBER_SEVEN_RED.get(); break;
                case "eight": nextblock = AllBlocks.WALLNEON_NUMBER_EIGHT_RED.get(); break;
                case "nine": nextblock = AllBlocks.WALLNEON_NUMBER_NINE_RED.get(); break;
                case "left": nextblock = AllBlocks.WALLNEON_ARROW_LEFT_RED.get(); break;
                case "right": nextblock = AllBlocks.WALLNEON_ARROW_RIGHT_RED.get(); break;
                case "up": nextblock = AllBlocks.WALLNEON_ARROW_UP_RED.get(); break;
                case "down": nextblock = AllBlocks.WALLNEON_ARROW_DOWN_RED.get(); break;
                default: break;
            }
        }
        // The _WHITE variants for Items.f_42535_. If this frame already is the white block for its
        // key, the lookup returns that same block, and the handler then passes without spending
        // the item.
        if (itemcheck == Items.f_42535_)
        {
            switch (getNeonChar())
            {
                case "a": nextblock = AllBlocks.WALLNEON_LETTER_A_WHITE.get(); break;
                case "b": nextblock = AllBlocks.WALLNEON_LETTER_B_WHITE.get(); break;
                case "c": nextblock = AllBlocks.WALLNEON_LETTER_C_WHITE.get(); break;
                case "d": nextblock = AllBlocks.WALLNEON_LETTER_D_WHITE.get(); break;
                case "e": nextblock = AllBlocks.WALLNEON_LETTER_E_WHITE.get(); break;
                case "f": nextblock = AllBlocks.WALLNEON_LETTER_F_WHITE.get(); break;
                case "g": nextblock = AllBlocks.WALLNEON_LETTER_G_WHITE.get(); break;
                case "h": nextblock = AllBlocks.WALLNEON_LETTER_H_WHITE.get(); break;
                case "i": nextblock = AllBlocks.WALLNEON_LETTER_I_WHITE.get(); break;
                case "j": nextblock = AllBlocks.WALLNEON_LETTER_J_WHITE.get(); break;
                case "k": nextblock = AllBlocks.WALLNEON_LETTER_K_WHITE.get(); break;
                case "l": nextblock = AllBlocks.WALLNEON_LETTER_L_WHITE.get(); break;
                case "m": nextblock = AllBlocks.WALLNEON_LETTER_M_WHITE.get(); break;
                case "n": nextblock = AllBlocks.WALLNEON_LETTER_N_WHITE.get(); break;
                case "o": nextblock = AllBlocks.WALLNEON_LETTER_O_WHITE.get(); break;
                case "p": nextblock = AllBlocks.WALLNEON_LETTER_P_WHITE.get(); break;
                case "q": nextblock = AllBlocks.WALLNEON_LETTER_Q_WHITE.get(); break;
                case "r": nextblock = AllBlocks.WALLNEON_LETTER_R_WHITE.get(); break;
                case "s": nextblock = AllBlocks.WALLNEON_LETTER_S_WHITE.get(); break;
                case "t": nextblock = AllBlocks.WALLNEON_LETTER_T_WHITE.get(); break;
                case "u": nextblock = AllBlocks.WALLNEON_LETTER_U_WHITE.get(); break;
                case "v": nextblock = AllBlocks.WALLNEON_LETTER_V_WHITE.get(); break;
                case "w": nextblock = AllBlocks.WALLNEON_LETTER_W_WHITE.get(); break;
                case "x": nextblock = AllBlocks.WALLNEON_LETTER_X_WHITE.get(); break;
                case "y": nextblock = AllBlocks.WALLNEON_LETTER_Y_WHITE.get(); break;
                case "z": nextblock = AllBlocks.WALLNEON_LETTER_Z_WHITE.get(); break;
                case "zero": nextblock = AllBlocks.WALLNEON_NUMBER_ZERO_WHITE.get(); break;
                case "one": nextblock = AllBlocks.WALLNEON_NUMBER_ONE_WHITE.get(); break;
                case "two": nextblock = AllBlocks.WALLNEON_NUMBER_TWO_WHITE.get(); break;
                case "three": nextblock = AllBlocks.WALLNEON_NUMBER_THREE_WHITE.get(); break;
                case "four": nextblock = AllBlocks.WALLNEON_NUMBER_FOUR_WHITE.get(); break;
                case "five": nextblock = AllBlocks.WALLNEON_NUMBER_FIVE_WHITE.get(); break;
                case "six": nextblock = AllBlocks.WALLNEON_NUMBER_SIX_WHITE.get(); break;
                case "seven": nextblock = AllBlocks.WALLNEON_NUMBER_SEVEN_WHITE.get(); break;
                case "eight": nextblock = AllBlocks.WALLNEON_NUMBER_EIGHT_WHITE.get(); break;
                case "nine": nextblock = AllBlocks.WALLNEON_NUMBER_NINE_WHITE.get(); break;
                case "left": nextblock = AllBlocks.WALLNEON_ARROW_LEFT_WHITE.get(); break;
                case "right": nextblock = AllBlocks.WALLNEON_ARROW_RIGHT_WHITE.get(); break;
                case "up": nextblock = AllBlocks.WALLNEON_ARROW_UP_WHITE.get(); break;
                case "down": nextblock = AllBlocks.WALLNEON_ARROW_DOWN_WHITE.get(); break;
                default: break;
            }
        }
        // The _YELLOW variants, chosen when the item is Items.f_42539_. Example: key "zero" gives
        // WALLNEON_NUMBER_ZERO_YELLOW.
        if (itemcheck == Items.f_42539_)
        {
            switch (getNeonChar())
            {
                case "a": nextblock = AllBlocks.WALLNEON_LETTER_A_YELLOW.get(); break;
                case "b": nextblock = AllBlocks.WALLNEON_LETTER_B_YELLOW.get(); break;
                case "c": nextblock = AllBlocks.WALLNEON_LETTER_C_YELLOW.get(); break;
                case "d": nextblock = AllBlocks.WALLNEON_LETTER_D_YELLOW.get(); break;
                case "e": nextblock = AllBlocks.WALLNEON_LETTER_E_YELLOW.get(); break;
                case "f": nextblock = AllBlocks.WALLNEON_LETTER_F_YELLOW.get(); break;
                case "g": nextblock = AllBlocks.WALLNEON_LETTER_G_YELLOW.get(); break;
                case "h": nextblock = AllBlocks.WALLNEON_LETTER_H_YELLOW.get(); break;
                case "i": nextblock = AllBlocks.WALLNEON_LETTER_I_YELLOW.get(); break;
                case "j": nextblock = AllBlocks.WALLNEON_LETTER_J_YELLOW.get(); break;
                case "k": nextblock = AllBlocks.WALLNEON_LETTER_K_YELLOW.get(); break;
                case "l": nextblock = AllBlocks.WALLNEON_LETTER_L_YELLOW.get(); break;
                case "m": nextblock = AllBlocks.WALLNEON_LETTER_M_YELLOW.get(); break;
                case "n": nextblock = AllBlocks.WALLNEON_LETTER_N_YELLOW.get(); break;
                case "o": nextblock = AllBlocks.WALLNEON_LETTER_O_YELLOW.get(); break;
                case "p": nextblock = AllBlocks.WALLNEON_LETTER_P_YELLOW.get(); break;
                case "q": nextblock = AllBlocks.WALLNEON_LETTER_Q_YELLOW.get(); break;
                case "r": nextblock = AllBlocks.WALLNEON_LETTER_R_YELLOW.get(); break;
                case "s": nextblock = AllBlocks.WALLNEON_LETTER_S_YELLOW.get(); break;
                case "t": nextblock = AllBlocks.WALLNEON_LETTER_T_YELLOW.get(); break;
                case "u": nextblock = AllBlocks.WALLNEON_LETTER_U_YELLOW.get(); break;
                case "v": nextblock = AllBlocks.WALLNEON_LETTER_V_YELLOW.get(); break;
                case "w": nextblock = AllBlocks.WALLNEON_LETTER_W_YELLOW.get(); break;
                case "x": nextblock = AllBlocks.WALLNEON_LETTER_X_YELLOW.get(); break;
                case "y": nextblock = AllBlocks.WALLNEON_LETTER_Y_YELLOW.get(); break;
                case "z": nextblock = AllBlocks.WALLNEON_LETTER_Z_YELLOW.get(); break;
                case "zero": nextblock = AllBlocks.WALLNEON_NUMBER_ZERO_YELLOW.get(); break;
                case "one": nextblock = AllBlocks.WALLNEON_NUMBER_ONE_YELLOW.get(); break;
                case "two": nextblock = AllBlocks.WALLNEON_NUMBER_TWO_YELLOW.get(); break;
                case "three": nextblock = AllBlocks.WALLNEON_NUMBER_THREE_YELLOW.get(); break;
                case "four": nextblock = AllBlocks.WALLNEON_NUMBER_FOUR_YELLOW.get(); break;
                case "five": nextblock = AllBlocks.WALLNEON_NUMBER_FIVE_YELLOW.get(); break;
                case "six": nextblock = AllBlocks.WALLNEON_NUMBER_SIX_YELLOW.get(); break;
                case "seven": nextblock = AllBlocks.WALLNEON_NUMBER_SEVEN_YELLOW.get(); break;
                case "eight": nextblock = AllBlocks.WALLNEON_NUMBER_EIGHT_YELLOW.get(); break;
                case "nine": nextblock = AllBlocks.WALLNEON_NUMBER_NINE_YELLOW.get(); break;
                case "left": nextblock = AllBlocks.WALLNEON_ARROW_LEFT_YELLOW.get(); break;
                case "right": nextblock = AllBlocks.WALLNEON_ARROW_RIGHT_YELLOW.get(); break;
                case "up": nextblock = AllBlocks.WALLNEON_ARROW_UP_YELLOW.get(); break;
                case "down": nextblock = AllBlocks.WALLNEON_ARROW_DOWN_YELLOW.get(); break;
                default: break;
            }
        }
        // Holds either the fallback or the last matching assignment. At most one if-block can
        // assign, as long as the eight compared items are distinct objects.
        return nextblock;
    }
    
    /**
     * Each switch calls this rather than reading the field, so overriding it in a subclass would
     * change every lookup at once.
     */
    public String getNeonChar()
    {
        return neonChar;
    }
    
    /**
     * Handles a player using an item on the frame with the given hand. Only the eight listed items
     * act. For those, the block is swapped when the lookup gives a different block from the one in
     * the current state, and one item is spent unless m_7500_ is true for the player. Returns
     * CONSUME after a swap and PASS otherwise, including when the lookup gives back the current
     * block. The hit result is not read.
     */
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitresult)
    {
        // Reads the stack for the hand passed in, then that stack's item, so a use with either
        // hand checks only that hand's stack.
        ItemStack itemstack = player.m_21120_(hand);
        Item iteminhand = itemstack.m_41720_();
        // Anything not in the list skips straight to the final PASS without touching the world or
        // the stack.
        if (validDyesList.contains(iteminhand))
        {
            // Because of the lookup's fallback, a frame whose key matches no case is turned into
            // WALLNEON_LETTER_A_WHITE by any listed item, unless it already is that block.
            Block targetblock = getNeonReplacement(iteminhand);
            // Compares blocks, not states, so a result that would differ only in facing counts as
            // no change. Example: key "b" with Items.f_42493_ gives WALLNEON_LETTER_B_PURPLE, and
            // if the frame already is that block, nothing happens.
            if (targetblock != state.m_60734_())
            {
                // The item is taken before the world is changed. When m_7500_ returns true, the
                // stack is left whole.
                if (!player.m_7500_())
                {
                    itemstack.m_41774_(1);
                }
                // Called with pos and false ahead of the write, so the old block is dealt with
                // before the new state lands on the same position.
                world.m_46961_(pos, false);
                // Posts GameEvent.f_157794_ for the player at pos between the removal and the
                // write. The matching GameEvent.f_157792_ follows the write, so the two events
                // bracket the change in that order.
                world.m_142346_(player, GameEvent.f_157794_, pos);
                // Builds the new block's starting state with the old state's FACING value under
                // the same property object, so the replacement keeps the frame's facing. The value
                // is read from the state passed in, not re-read from the world after the removal.
                world.m_7731_(pos, targetblock.m_49966_().m_61124_(BlockStateProperties.f_61374_, (Direction)state.m_61143_(FACING)), 11);
                world.m_142346_(player, GameEvent.f_157792_, pos);
                return InteractionResult.CONSUME;
            }
            // Reached when the lookup returns the frame's own block. No item is spent and the
            // world is untouched.
            return InteractionResult.PASS;
        }
        return InteractionResult.PASS;
     }
    
    /**
     * Chooses a facing at placement. It walks context.m_6232_() in order. For each direction whose
     * axis passes m_122479_(), it tries FACING set to that direction's m_122424_(), and returns
     * the first candidate whose state passes m_60710_ at the target position. If no direction
     * qualifies, or every candidate fails, it returns null. Example: if the first qualifying
     * direction yields a candidate that fails the test, the next qualifying direction is tried,
     * and so on to the end of the array.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // Starting point for every candidate. Each loop pass overwrites FACING on it, so a failed
        // candidate leaves nothing that affects the next one.
        BlockState blockstate = this.m_49966_();
        Level level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        // The order of this array decides which facing wins when more than one candidate passes
        // the support test.
        Direction[] adirection = context.m_6232_();
        for(Direction direction : adirection)
        {
            // Directions that fail m_122479_() are skipped entirely and are never tried as a
            // facing.
            if (direction.m_122434_().m_122479_())
            {
                Direction direction1 = direction.m_122424_();
                blockstate = blockstate.m_61124_(FACING, direction1);
                // The same m_60710_ test the neighbour-update method applies. A state accepted
                // here also passes that later check, as long as the surrounding blocks have not
                // changed.
                if (blockstate.m_60710_(level, blockpos))
                {
                    return blockstate;
                }
            }
        }
        // Null only when the loop finds no acceptable candidate, including when the array holds no
        // qualifying direction.
        return null;
    }
    
    /**
     * Runs with the side a change came from, and re-checks support only when dir.m_122424_()
     * equals the current FACING. The && short-circuits, so changes on any other side skip m_60710_
     * entirely and return the state unchanged. On a failed check it returns the m_49966_() state
     * of Blocks.f_50016_ instead of this frame's state.
     */
    public BlockState m_7417_(BlockState state, Direction dir, BlockState targetstate, LevelAccessor world, BlockPos pos, BlockPos targetpos)
    {
        return dir.m_122424_() == state.m_61143_(FACING) && !state.m_60710_(world, pos) ? Blocks.f_50016_.m_49966_() : state;
    }
    
    /**
     * Picks one of the four cached shapes. NORTH, EAST and SOUTH are tested explicitly. Every
     * other FACING value, not just WEST, gets SHAPE_WEST, so the result is never null.
     */
    private VoxelShape getVoxelShape(BlockState state)
    {
        Direction direction = state.m_61143_(FACING);
        if (direction == Direction.NORTH)
        {
            return SHAPE_NORTH;
        }
        else if (direction == Direction.EAST)
        {
            return SHAPE_EAST;
        }
        else if (direction == Direction.SOUTH)
        {
            return SHAPE_SOUTH;
        }
        else
        {
            return SHAPE_WEST;
        }
    }
    
    /**
     * Builds the box for a facing index. Each box spans 0 to 1 in two of its extents and a band
     * 0.0625 wide in the remaining one, since 1.0 - 0.9375 = 0.0625, one sixteenth. Index 0 and 2
     * put that band in the third coordinate at opposite ends, and index 1 and 3 put it in the
     * first coordinate at opposite ends. Any index other than 0, 1 or 2 gives the index-3 box.
     */
    public static VoxelShape makeShape(int direction)
    {
        if (direction == 0)
        {
            // Index 0, stored as SHAPE_NORTH, puts the band at 0.9375 to 1.0, the high end of the
            // third coordinate.
            return Shapes.m_83048_(0.0D, 0.0D, 0.9375D, 1.0D, 1.0D, 1.0D);
        }
        else if (direction == 1)
        {
            // Index 1, stored as SHAPE_EAST, puts the band at 0 to 0.0625, the low end of the
            // first coordinate.
            return Shapes.m_83048_(0.0D, 0.0D, 0.0D, 0.0625D, 1.0D, 1.0D);
        }
        else if (direction == 2)
        {
            // Index 2, stored as SHAPE_SOUTH, puts the band at the low end of the third
            // coordinate, opposite index 0.
            return Shapes.m_83048_(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.0625D);
        }
        else
        {
             // Reached for 3 and for any other int, so an out-of-range index yields the same box
             // as SHAPE_WEST instead of an error.
             return Shapes.m_83048_(0.9375D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        }
    }
    
    /**
     * Ignores reader, pos and context, so the returned shape depends on FACING alone.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        return getVoxelShape(state);
    }

    /**
     * Returns the same slab as the method above. Changing one shape without the other would make
     * the two disagree.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        return getVoxelShape(state);
    }
    
    /**
     * Support test. It finds the neighbour at pos.m_121945_ of FACING's m_122424_() and returns
     * that neighbour state's answer to m_60783_, given the neighbour position and FACING. Only
     * that one neighbour is read, so blocks on the other sides never affect the result.
     */
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos)
    {
        Direction direction = state.m_61143_(FACING);
        BlockPos blockpos = pos.m_121945_(direction.m_122424_());
        BlockState blockstate = world.m_8055_(blockpos);
        // The neighbour is queried with FACING itself, not the m_122424_() direction used to
        // locate it.
        return blockstate.m_60783_(world, blockpos, direction);
    }
    
    /**
     * Registers FACING as the only state property. The constructor's NORTH pairing, every FACING
     * read, and the states built during placement and swapping all depend on it being listed here.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> state)
    {
        // Any property added to this array becomes part of every state of every frame instance,
        // whatever its key.
        state.m_61104_(new Property[] {FACING});
    }
}
