/*
 * Defines a wall-mounted panel block that carries one neon character key and changes colour by
 * replacing itself with another block chosen from per-colour tables. When placed, it faces away
 * from the first horizontal wall the player looks at that has a sturdy face. It stays only while
 * that supporting face holds, and it is removed when a neighbour update shows the support is gone.
 * A right click with a dye or phaser runs useItemOn, which uses isValidDye and isRecolorTool to
 * filter the held item. It then asks getNeonReplacement for the matching coloured block and swaps
 * it in with the same facing. The four thin per-facing shapes are built once at class load and
 * shared by every instance.
 */
package com.mitaria.neoncraft;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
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
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Each instance is one character in one colour; the neon character key held on the instance is the
 * only per-instance data, and orientation lives in the block state.
 */
public class WallFrameBlock extends HorizontalDirectionalBlock {

	/**
	 * This reuses the standard four-value horizontal facing property, so every state has exactly
	 * NORTH, EAST, SOUTH or WEST, and the shape and support logic below relies on that.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	
	/**
	 * These are built once in textual order when the class loads, through makeShape's integer
	 * codes (0 north, 1 east, 2 south, 3 west), and are shared by every block instance.
	 */
	private static final VoxelShape SHAPE_NORTH = makeShape(0);
	private static final VoxelShape SHAPE_EAST = makeShape(1);
	private static final VoxelShape SHAPE_SOUTH = makeShape(2);
	private static final VoxelShape SHAPE_WEST = makeShape(3);

	/**
	 * This is the key that getNeonReplacement switches on; the expected values are the single
	 * letters "a" to "z", the number words "zero" to "nine", and "left", "right", "up" and "down".
	 */
	private final String neonChar;
	
	/**
	 * The neonChar must not be null, because a Java switch on a null String throws
	 * NullPointerException the first time a colour branch in getNeonReplacement is taken.
	 */
	public WallFrameBlock(String neonChar, BlockBehaviour.Properties property) {
        super(property);
        // This works because the superclass constructor has already built stateDefinition through
        // createBlockStateDefinition, so FACING exists here; a freshly created state defaults to
        // NORTH until placement picks a side.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
        this.neonChar = neonChar;
    }

	/**
	 * This maps a held item to the block of the same character in that item's colour. Each colour
	 * has its own if, and because the items are distinct, at most one switch runs. For example,
	 * neonChar "seven" with the green phaser skips the blue test, enters the green switch, picks
	 * WALLNEON_NUMBER_SEVEN_GREEN, and no later test matches. White is reachable only through the
	 * white dye, because no white phaser is checked.
	 */
	public Block getNeonReplacement(Item itemCheck) {
		
		// This starting value is what the method returns when no colour test matches the item, or
		// when the key hits a default branch: letter A in white, whatever this block's own
		// character is.
		Block nextBlock = AllBlocks.WALLNEON_LETTER_A_WHITE.get();
		// Both the vanilla blue dye and the blue phaser lead to the same blue variants; the other
		// colours below follow the same pattern.
		if(itemCheck == Items.BLUE_DYE|| itemCheck == AllItems.BLUE_PHASER.get()) switch(this.getNeonChar()) {
		case "a": nextBlock = AllBlocks.WALLNEON_LETTER_A_BLUE.get(); break;
		case "b": nextBlock = AllBlocks.WALLNEON_LETTER_B_BLUE.get(); break;
		case "c": nextBlock = AllBlocks.WALLNEON_LETTER_C_BLUE.get(); break;
		case "d": nextBlock = AllBlocks.WALLNEON_LETTER_D_BLUE.get(); break;
		case "e": nextBlock = AllBlocks.WALLNEON_LETTER_E_BLUE.get(); break;
		case "f": nextBlock = AllBlocks.WALLNEON_LETTER_F_BLUE.get(); break;
		case "g": nextBlock = AllBlocks.WALLNEON_LETTER_G_BLUE.get(); break;
		case "h": nextBlock = AllBlocks.WALLNEON_LETTER_H_BLUE.get(); break;
		case "i": nextBlock = AllBlocks.WALLNEON_LETTER_I_BLUE.get(); break;
		case "j": nextBlock = AllBlocks.WALLNEON_LETTER_J_BLUE.get(); break;
		case "k": nextBlock = AllBlocks.WALLNEON_LETTER_K_BLUE.get(); break;
		case "l": nextBlock = AllBlocks.WALLNEON_LETTER_L_BLUE.get(); break;
		case "m": nextBlock = AllBlocks.WALLNEON_LETTER_M_BLUE.get(); break;
		case "n": nextBlock = AllBlocks.WALLNEON_LETTER_N_BLUE.get(); break;
		case "o": nextBlock = AllBlocks.WALLNEON_LETTER_O_BLUE.get(); break;
		case "p": nextBlock = AllBlocks.WALLNEON_LETTER_P_BLUE.get(); break;
		case "q": nextBlock = AllBlocks.WALLNEON_LETTER_Q_BLUE.get(); break;
		case "r": nextBlock = AllBlocks.WALLNEON_LETTER_R_BLUE.get(); break;
		case "s": nextBlock = AllBlocks.WALLNEON_LETTER_S_BLUE.get(); break;
		case "t": nextBlock = AllBlocks.WALLNEON_LETTER_T_BLUE.get(); break;
		case "u": nextBlock = AllBlocks.WALLNEON_LETTER_U_BLUE.get(); break;
		case "v": nextBlock = AllBlocks.WALLNEON_LETTER_V_BLUE.get(); break;
		case "w": nextBlock = AllBlocks.WALLNEON_LETTER_W_BLUE.get(); break;
		case "x": nextBlock = AllBlocks.WALLNEON_LETTER_X_BLUE.get(); break;
		case "y": nextBlock = AllBlocks.WALLNEON_LETTER_Y_BLUE.get(); break;
		case "z": nextBlock = AllBlocks.WALLNEON_LETTER_Z_BLUE.get(); break;
		case "zero": nextBlock = AllBlocks.WALLNEON_NUMBER_ZERO_BLUE.get(); break;
		case "one": nextBlock = AllBlocks.WALLNEON_NUMBER_ONE_BLUE.get(); break;
		case "two": nextBlock = AllBlocks.WALLNEON_NUMBER_TWO_BLUE.get(); break;
		case "three": nextBlock = AllBlocks.WALLNEON_NUMBER_THREE_BLUE.get(); break;
		case "four": nextBlock = AllBlocks.WALLNEON_NUMBER_FOUR_BLUE.get(); break;
		case "five": nextBlock = AllBlocks.WALLNEON_NUMBER_FIVE_BLUE.get(); break;
		case "six": nextBlock = AllBlocks.WALLNEON_NUMBER_SIX_BLUE.get(); break;
		case "seven": nextBlock = AllBlocks.WALLNEON_NUMBER_SEVEN_BLUE.get(); break;
		case "eight": nextBlock = AllBlocks.WALLNEON_NUMBER_EIGHT_BLUE.get(); break;
		case "nine": nextBlock = AllBlocks.WALLNEON_NUMBER_NINE_BLUE.get(); break;
		case "left": nextBlock = AllBlocks.WALLNEON_ARROW_LEFT_BLUE.get(); break;
		case "right": nextBlock = AllBlocks.WALLNEON_ARROW_RIGHT_BLUE.get(); break;
		case "up": nextBlock = AllBlocks.WALLNEON_ARROW_UP_BLUE.get(); break;
		case "down": nextBlock = AllBlocks.WALLNEON_ARROW_DOWN_BLUE.get(); break;
		
		default: break;
	}	
				
		// The green block table has the same layout as the blue one, and its keys must stay in
		// step with the blue cases so that every character has a variant in each colour.
		if(itemCheck == Items.GREEN_DYE|| itemCheck == AllItems.GREEN_PHASER.get()) switch(this.getNeonChar()) {
		case "a": nextBlock = AllBlocks.WALLNEON_LETTER_A_GREEN.get(); break;
		case "b": nextBlock = AllBlocks.WALLNEON_LETTER_B_GREEN.get(); break;
		case "c": nextBlock = AllBlocks.WALLNEON_LETTER_C_GREEN.get(); break;
		case "d": nextBlock = AllBlocks.WALLNEON_LETTER_D_GREEN.get(); break;
		case "e": nextBlock = AllBlocks.WALLNEON_LETTER_E_GREEN.get(); break;
		case "f": nextBlock = AllBlocks.WALLNEON_LETTER_F_GREEN.get(); break;
		case "g": nextBlock = AllBlocks.WALLNEON_LETTER_G_GREEN.get(); break;
		case "h": nextBlock = AllBlocks.WALLNEON_LETTER_H_GREEN.get(); break;
		case "i": nextBlock = AllBlocks.WALLNEON_LETTER_I_GREEN.get(); break;
		case "j": nextBlock = AllBlocks.WALLNEON_LETTER_J_GREEN.get(); break;
		case "k": nextBlock = AllBlocks.WALLNEON_LETTER_K_GREEN.get(); break;
		case "l": nextBlock = AllBlocks.WALLNEON_LETTER_L_GREEN.get(); break;
		case "m": nextBlock = AllBlocks.WALLNEON_LETTER_M_GREEN.get(); break;
		case "n": nextBlock = AllBlocks.WALLNEON_LETTER_N_GREEN.get(); break;
		case "o": nextBlock = AllBlocks.WALLNEON_LETTER_O_GREEN.get(); break;
		case "p": nextBlock = AllBlocks.WALLNEON_LETTER_P_GREEN.get(); break;
		case "q": nextBlock = AllBlocks.WALLNEON_LETTER_Q_GREEN.get(); break;
		case "r": nextBlock = AllBlocks.WALLNEON_LETTER_R_GREEN.get(); break;
		case "s": nextBlock = AllBlocks.WALLNEON_LETTER_S_GREEN.get(); break;
		case "t": nextBlock = AllBlocks.WALLNEON_LETTER_T_GREEN.get(); break;
		case "u": nextBlock = AllBlocks.WALLNEON_LETTER_U_GREEN.get(); break;
		case "v": nextBlock = AllBlocks.WALLNEON_LETTER_V_GREEN.get(); break;
		case "w": nextBlock = AllBlocks.WALLNEON_LETTER_W_GREEN.get(); break;
		case "x": nextBlock = AllBlocks.WALLNEON_LETTER_X_GREEN.get(); break;
		case "y": nextBlock = AllBlocks.WALLNEON_LETTER_Y_GREEN.get(); break;
		case "z": nextBlock = AllBlocks.WALLNEON_LETTER_Z_GREEN.get(); break;
		case "zero": nextBlock = AllBlocks.WALLNEON_NUMBER_ZERO_GREEN.get(); break;
		case "one": nextBlock = AllBlocks.WALLNEON_NUMBER_ONE_GREEN.get(); break;
		case "two": nextBlock = AllBlocks.WALLNEON_NUMBER_TWO_GREEN.get(); break;
		case "three": nextBlock = AllBlocks.WALLNEON_NUMBER_THREE_GREEN.get(); break;
		case "four": nextBlock = AllBlocks.WALLNEON_NUMBER_FOUR_GREEN.get(); break;
		case "five": nextBlock = AllBlocks.WALLNEON_NUMBER_FIVE_GREEN.get(); break;
		case "six": nextBlock = AllBlocks.WALLNEON_NUMBER_SIX_GREEN.get(); break;
		case "seven": nextBlock = AllBlocks.WALLNEON_NUMBER_SEVEN_GREEN.get(); break;
		case "eight": nextBlock = AllBlocks.WALLNEON_NUMBER_EIGHT_GREEN.get(); break;
		case "nine": nextBlock = AllBlocks.WALLNEON_NUMBER_NINE_GREEN.get(); break;
		case "left": nextBlock = AllBlocks.WALLNEON_ARROW_LEFT_GREEN.get(); break;
		case "right": nextBlock = AllBlocks.WALLNEON_ARROW_RIGHT_GREEN.get(); break;
		case "up": nextBlock = AllBlocks.WALLNEON_ARROW_UP_GREEN.get(); break;
		case "down": nextBlock = AllBlocks.WALLNEON_ARROW_DOWN_GREEN.get(); break;
		
		default: break;
		}
		
		// The orange block table follows the same key list as the other colour tables.
		if(itemCheck == Items.ORANGE_DYE|| itemCheck == AllItems.ORANGE_PHASER.get()) switch(this.getNeonChar()) {
		case "a": nextBlock = AllBlocks.WALLNEON_LETTER_A_ORANGE.get(); break;
		case "b": nextBlock = AllBlocks.WALLNEON_LETTER_B_ORANGE.get(); break;
		case "c": nextBlock = AllBlocks.WALLNEON_LETTER_C_ORANGE.get(); break;
		case "d": nextBlock = AllBlocks.WALLNEON_LETTER_D_ORANGE.get(); break;
		case "e": nextBlock = AllBlocks.WALLNEON_LETTER_E_ORANGE.get(); break;
		case "f": nextBlock = AllBlocks.WALLNEON_LETTER_F_ORANGE.get(); break;
		case "g": nextBlock = AllBlocks.WALLNEON_LETTER_G_ORANGE.get(); break;
		case "h": nextBlock = AllBlocks.WALLNEON_LETTER_H_ORANGE.get(); break;
		case "i": nextBlock = AllBlocks.WALLNEON_LETTER_I_ORANGE.get(); break;
		case "j": nextBlock = AllBlocks.WALLNEON_LETTER_J_ORANGE.get(); break;
		case "k": nextBlock = AllBlocks.WALLNEON_LETTER_K_ORANGE.get(); break;
		case "l": nextBlock = AllBlocks.WALLNEON_LETTER_L_ORANGE.get(); break;
		case "m": nextBlock = AllBlocks.WALLNEON_LETTER_M_ORANGE.get(); break;
		case "n": nextBlock = AllBlocks.WALLNEON_LETTER_N_ORANGE.get(); break;
		case "o": nextBlock = AllBlocks.WALLNEON_LETTER_O_ORANGE.get(); break;
		case "p": nextBlock = AllBlocks.WALLNEON_LETTER_P_ORANGE.get(); break;
		case "q": nextBlock = AllBlocks.WALLNEON_LETTER_Q_ORANGE.get(); break;
		case "r": nextBlock = AllBlocks.WALLNEON_LETTER_R_ORANGE.get(); break;
		case "s": nextBlock = AllBlocks.WALLNEON_LETTER_S_ORANGE.get(); break;
		case "t": nextBlock = AllBlocks.WALLNEON_LETTER_T_ORANGE.get(); break;
		case "u": nextBlock = AllBlocks.WALLNEON_LETTER_U_ORANGE.get(); break;
		case "v": nextBlock = AllBlocks.WALLNEON_LETTER_V_ORANGE.get(); break;
		case "w": nextBlock = AllBlocks.WALLNEON_LETTER_W_ORANGE.get(); break;
		case "x": nextBlock = AllBlocks.WALLNEON_LETTER_X_ORANGE.get(); break;
		case "y": nextBlock = AllBlocks.WALLNEON_LETTER_Y_ORANGE.get(); break;
		case "z": nextBlock = AllBlocks.WALLNEON_LETTER_Z_ORANGE.get(); break;
		case "zero": nextBlock = AllBlocks.WALLNEON_NUMBER_ZERO_ORANGE.get(); break;
		case "one": nextBlock = AllBlocks.WALLNEON_NUMBER_ONE_ORANGE.get(); break;
		case "two": nextBlock = AllBlocks.WALLNEON_NUMBER_TWO_ORANGE.get(); break;
		case "three": nextBlock = AllBlocks.WALLNEON_NUMBER_THREE_ORANGE.get(); break;
		case "four": nextBlock = AllBlocks.WALLNEON_NUMBER_FOUR_ORANGE.get(); break;
		case "five": nextBlock = AllBlocks.WALLNEON_NUMBER_FIVE_ORANGE.get(); break;
		case "six": nextBlock = AllBlocks.WALLNEON_NUMBER_SIX_ORANGE.get(); break;
		case "seven": nextBlock = AllBlocks.WALLNEON_NUMBER_SEVEN_ORANGE.get(); break;
		case "eight": nextBlock = AllBlocks.WALLNEON_NUMBER_EIGHT_ORANGE.get(); break;
		case "nine": nextBlock = AllBlocks.WALLNEON_NUMBER_NINE_ORANGE.get(); break;
		case "left": nextBlock = AllBlocks.WALLNEON_ARROW_LEFT_ORANGE.get(); break;
		case "right": nextBlock = AllBlocks.WALLNEON_ARROW_RIGHT_ORANGE.get(); break;
		case "up": nextBlock = AllBlocks.WALLNEON_ARROW_UP_ORANGE.get(); break;
		case "down": nextBlock = AllBlocks.WALLNEON_ARROW_DOWN_ORANGE.get(); break;
		
		default: break;
		}
		
		// The pink block table follows the same key list as the other colour tables.
		if(itemCheck == Items.PINK_DYE|| itemCheck == AllItems.PINK_PHASER.get()) switch(this.getNeonChar()) {
		case "a": nextBlock = AllBlocks.WALLNEON_LETTER_A_PINK.get(); break;
		case "b": nextBlock = AllBlocks.WALLNEON_LETTER_B_PINK.get(); break;
		case "c": nextBlock = AllBlocks.WALLNEON_LETTER_C_PINK.get(); break;
		case "d": nextBlock = AllBlocks.WALLNEON_LETTER_D_PINK.get(); break;
		case "e": nextBlock = AllBlocks.WALLNEON_LETTER_E_PINK.get(); break;
		case "f": nextBlock = AllBlocks.WALLNEON_LETTER_F_PINK.get(); break;
		case "g": nextBlock = AllBlocks.WALLNEON_LETTER_G_PINK.get(); break;
		case "h": nextBlock = AllBlocks.WALLNEON_LETTER_H_PINK.get(); break;
		case "i": nextBlock = AllBlocks.WALLNEON_LETTER_I_PINK.get(); break;
		case "j": nextBlock = AllBlocks.WALLNEON_LETTER_J_PINK.get(); break;
		case "k": nextBlock = AllBlocks.WALLNEON_LETTER_K_PINK.get(); break;
		case "l": nextBlock = AllBlocks.WALLNEON_LETTER_L_PINK.get(); break;
		case "m": nextBlock = AllBlocks.WALLNEON_LETTER_M_PINK.get(); break;
		case "n": nextBlock = AllBlocks.WALLNEON_LETTER_N_PINK.get(); break;
		case "o": nextBlock = AllBlocks.WALLNEON_LETTER_O_PINK.get(); break;
		case "p": nextBlock = AllBlocks.WALLNEON_LETTER_P_PINK.get(); break;
		case "q": nextBlock = AllBlocks.WALLNEON_LETTER_Q_PINK.get(); break;
		case "r": nextBlock = AllBlocks.WALLNEON_LETTER_R_PINK.get(); break;
		case "s": nextBlock = AllBlocks.WALLNEON_LETTER_S_PINK.get(); break;
		case "t": nextBlock = AllBlocks.WALLNEON_LETTER_T_PINK.get(); break;
		case "u": nextBlock = AllBlocks.WALLNEON_LETTER_U_PINK.get(); break;
		case "v": nextBlock = AllBlocks.WALLNEON_LETTER_V_PINK.get(); break;
		case "w": nextBlock = AllBlocks.WALLNEON_LETTER_W_PINK.get(); break;
		case "x": nextBlock = AllBlocks.WALLNEON_LETTER_X_PINK.get(); break;
		case "y": nextBlock = AllBlocks.WALLNEON_LETTER_Y_PINK.get(); break;
		case "z": nextBlock = AllBlocks.WALLNEON_LETTER_Z_PINK.get(); break;
		case "zero": nextBlock = AllBlocks.WALLNEON_NUMBER_ZERO_PINK.get(); break;
		case "one": nextBlock = AllBlocks.WALLNEON_NUMBER_ONE_PINK.get(); break;
		case "two": nextBlock = AllBlocks.WALLNEON_NUMBER_TWO_PINK.get(); break;
		case "three": nextBlock = AllBlocks.WALLNEON_NUMBER_THREE_PINK.get(); break;
		case "four": nextBlock = AllBlocks.WALLNEON_NUMBER_FOUR_PINK.get(); break;
		case "five": nextBlock = AllBlocks.WALLNEON_NUMBER_FIVE_PINK.get(); break;
		case "six": nextBlock = AllBlocks.WALLNEON_NUMBER_SIX_PINK.get(); break;
		case "seven": nextBlock = AllBlocks.WALLNEON_NUMBER_SEVEN_PINK.get(); break;
		case "eight": nextBlock = AllBlocks.WALLNEON_NUMBER_EIGHT_PINK.get(); break;
		case "nine": nextBlock = AllBlocks.WALLNEON_NUMBER_NINE_PINK.get(); break;
		case "left": nextBlock = AllBlocks.WALLNEON_ARROW_LEFT_PINK.get(); break;
		case "right": nextBlock = AllBlocks.WALLNEON_ARROW_RIGHT_PINK.get(); break;
		case "up": nextBlock = AllBlocks.WALLNEON_ARROW_UP_PINK.get(); break;
		case "down": nextBlock = AllBlocks.WALLNEON_ARROW_DOWN_PINK.get(); break;
		
		default: break;
		}
		
		// The purple block table follows the same key list as the other colour tables.
		if(itemCheck == Items.PURPLE_DYE|| itemCheck == AllItems.PURPLE_PHASER.get()) switch(this.getNeonChar()) {
		case "a": nextBlock = AllBlocks.WALLNEON_LETTER_A_PURPLE.get(); break;
		case "b": nextBlock = AllBlocks.WALLNEON_LETTER_B_PURPLE.get(); break;
		case "c": nextBlock = AllBlocks.WALLNEON_LETTER_C_PURPLE.get(); break;
		case "d": nextBlock = AllBlocks.WALLNEON_LETTER_D_PURPLE.get(); break;
		case "e": nextBlock = AllBlocks.WALLNEON_LETTER_E_PURPLE.get(); break;
		case "f": nextBlock = AllBlocks.WALLNEON_LETTER_F_PURPLE.get(); break;
		case "g": nextBlock = AllBlocks.WALLNEON_LETTER_G_PURPLE.get(); break;
		case "h": nextBlock = AllBlocks.WALLNEON_LETTER_H_PURPLE.get(); break;
		case "i": nextBlock = AllBlocks.WALLNEON_LETTER_I_PURPLE.get(); break;
		case "j": nextBlock = AllBlocks.WALLNEON_LETTER_J_PURPLE.get(); break;
		case "k": nextBlock = AllBlocks.WALLNEON_LETTER_K_PURPLE.get(); break;
		case "l": nextBlock = AllBlocks.WALLNEON_LETTER_L_PURPLE.get(); break;
		case "m": nextBlock = AllBlocks.WALLNEON_LETTER_M_PURPLE.get(); break;
		case "n": nextBlock = AllBlocks.WALLNEON_LETTER_N_PURPLE.get(); break;
		case "o": nextBlock = AllBlocks.WALLNEON_LETTER_O_PURPLE.get(); break;
		case "p": nextBlock = AllBlocks.WALLNEON_LETTER_P_PURPLE.get(); break;
		case "q": nextBlock = AllBlocks.WALLNEON_LETTER_Q_PURPLE.get(); break;
		case "r": nextBlock = AllBlocks.WALLNEON_LETTER_R_PURPLE.get(); break;
		case "s": nextBlock = AllBlocks.WALLNEON_LETTER_S_PURPLE.get(); break;
		case "t": nextBlock = AllBlocks.WALLNEON_LETTER_T_PURPLE.get(); break;
		case "u": nextBlock = AllBlocks.WALLNEON_LETTER_U_PURPLE.get(); break;
		case "v": nextBlock = AllBlocks.WALLNEON_LETTER_V_PURPLE.get(); break;
		case "w": nextBlock = AllBlocks.WALLNEON_LETTER_W_PURPLE.get(); break;
		case "x": nextBlock = AllBlocks.WALLNEON_LETTER_X_PURPLE.get(); break;
		case "y": nextBlock = AllBlocks.WALLNEON_LETTER_Y_PURPLE.get(); break;
		case "z": nextBlock = AllBlocks.WALLNEON_LETTER_Z_PURPLE.get(); break;
		case "zero": nextBlock = AllBlocks.WALLNEON_NUMBER_ZERO_PURPLE.get(); break;
		case "one": nextBlock = AllBlocks.WALLNEON_NUMBER_ONE_PURPLE.get(); break;
		case "two": nextBlock = AllBlocks.WALLNEON_NUMBER_TWO_PURPLE.get(); break;
		case "three": nextBlock = AllBlocks.WALLNEON_NUMBER_THREE_PURPLE.get(); break;
		case "four": nextBlock = AllBlocks.WALLNEON_NUMBER_FOUR_PURPLE.get(); break;
		case "five": nextBlock = AllBlocks.WALLNEON_NUMBER_FIVE_PURPLE.get(); break;
		case "six": nextBlock = AllBlocks.WALLNEON_NUMBER_SIX_PURPLE.get(); break;
		case "seven": nextBlock = AllBlocks.WALLNEON_NUMBER_SEVEN_PURPLE.get(); break;
		case "eight": nextBlock = AllBlocks.WALLNEON_NUMBER_EIGHT_PURPLE.get(); break;
		case "nine": nextBlock = AllBlocks.WALLNEON_NUMBER_NINE_PURPLE.get(); break;
		case "left": nextBlock = AllBlocks.WALLNEON_ARROW_LEFT_PURPLE.get(); break;
		case "right": nextBlock = AllBlocks.WALLNEON_ARROW_RIGHT_PURPLE.get(); break;
		case "up": nextBlock = AllBlocks.WALLNEON_ARROW_UP_PURPLE.get(); break;
		case "down": nextBlock = AllBlocks.WALLNEON_ARROW_DOWN_PURPLE.get(); break;
		
		default: break;
		}
		
		// The red block table follows the same key list as the other colour tables.
		if(itemCheck == Items.RED_DYE|| itemCheck == AllItems.RED_PHASER.get()) switch(this.getNeonChar()) {
		case "a": nextBlock = AllBlocks.WALLNEON_LETTER_A_RED.get(); break;
		case "b": nextBlock = AllBlocks.WALLNEON_LETTER_B_RED.get(); break;
		case "c": nextBlock = AllBlocks.WALLNEON_LETTER_C_RED.get(); break;
		case "d": nextBlock = AllBlocks.WALLNEON_LETTER_D_RED.get(); break;
		case "e": nextBlock = AllBlocks.WALLNEON_LETTER_E_RED.get(); break;
		case "f": nextBlock = AllBlocks.WALLNEON_LETTER_F_RED.get(); break;
		case "g": nextBlock = AllBlocks.WALLNEON_LETTER_G_RED.get(); break;
		case "h": nextBlock = AllBlocks.WALLNEON_LETTER_H_RED.get(); break;
		case "i": nextBlock = AllBlocks.WALLNEON_LETTER_I_RED.get(); break;
		case "j": nextBlock = AllBlocks.WALLNEON_LETTER_J_RED.get(); break;
		case "k": nextBlock = AllBlocks.WALLNEON_LETTER_K_RED.get(); break;
		case "l": nextBlock = AllBlocks.WALLNEON_LETTER_L_RED.get(); break;
		case "m": nextBlock = AllBlocks.WALLNEON_LETTER_M_RED.get(); break;
		case "n": nextBlock = AllBlocks.WALLNEON_LETTER_N_RED.get(); break;
		case "o": nextBlock = AllBlocks.WALLNEON_LETTER_O_RED.get(); break;
		case "p": nextBlock = AllBlocks.WALLNEON_LETTER_P_RED.get(); break;
		case "q": nextBlock = AllBlocks.WALLNEON_LETTER_Q_RED.get(); break;
		case "r": nextBlock = AllBlocks.WALLNEON_LETTER_R_RED.get(); break;
		case "s": nextBlock = AllBlocks.WALLNEON_LETTER_S_RED.get(); break;
		case "t": nextBlock = AllBlocks.WALLNEON_LETTER_T_RED.get(); break;
		case "u": nextBlock = AllBlocks.WALLNEON_LETTER_U_RED.get(); break;
		case "v": nextBlock = AllBlocks.WALLNEON_LETTER_V_RED.get(); break;
		case "w": nextBlock = AllBlocks.WALLNEON_LETTER_W_RED.get(); break;
		case "x": nextBlock = AllBlocks.WALLNEON_LETTER_X_RED.get(); break;
		case "y": nextBlock = AllBlocks.WALLNEON_LETTER_Y_RED.get(); break;
		case "z": nextBlock = AllBlocks.WALLNEON_LETTER_Z_RED.get(); break;
		case "zero": nextBlock = AllBlocks.WALLNEON_NUMBER_ZERO_RED.get(); break;
		case "one": nextBlock = AllBlocks.WALLNEON_NUMBER_ONE_RED.get(); break;
		case "two": nextBlock = AllBlocks.WALLNEON_NUMBER_TWO_RED.get(); break;
		case "three": nextBlock = AllBlocks.WALLNEON_NUMBER_THREE_RED.get(); break;
		case "four": nextBlock = AllBlocks.WALLNEON_NUMBER_FOUR_RED.get(); break;
		case "five": nextBlock = AllBlocks.WALLNEON_NUMBER_FIVE_RED.get(); break;
		case "six": nextBlock = AllBlocks.WALLNEON_NUMBER_SIX_RED.get(); break;
		case "seven": nextBlock = AllBlocks.WALLNEON_NUMBER_SEVEN_RED.get(); break;
		case "eight": nextBlock = AllBlocks.WALLNEON_NUMBER_EIGHT_RED.get(); break;
		case "nine": nextBlock = AllBlocks.WALLNEON_NUMBER_NINE_RED.get(); break;
		case "left": nextBlock = AllBlocks.WALLNEON_ARROW_LEFT_RED.get(); break;
		case "right": nextBlock = AllBlocks.WALLNEON_ARROW_RIGHT_RED.get(); break;
		case "up": nextBlock = AllBlocks.WALLNEON_ARROW_UP_RED.get(); break;
		case "down": nextBlock = AllBlocks.WALLNEON_ARROW_DOWN_RED.get(); break;
		
		default: break;
		}
		
		// Only the vanilla white dye is tested here, so a phaser can never turn a block white; in
		// this file only dye can return a block to white.
		if(itemCheck == Items.WHITE_DYE) switch(this.getNeonChar()) {
		case "a": nextBlock = AllBlocks.WALLNEON_LETTER_A_WHITE.get(); break;
		case "b": nextBlock = AllBlocks.WALLNEON_LETTER_B_WHITE.get(); break;
		case "c": nextBlock = AllBlocks.WALLNEON_LETTER_C_WHITE.get(); break;
		case "d": nextBlock = AllBlocks.WALLNEON_LETTER_D_WHITE.get(); break;
		case "e": nextBlock = AllBlocks.WALLNEON_LETTER_E_WHITE.get(); break;
		case "f": nextBlock = AllBlocks.WALLNEON_LETTER_F_WHITE.get(); break;
		case "g": nextBlock = AllBlocks.WALLNEON_LETTER_G_WHITE.get(); break;
		case "h": nextBlock = AllBlocks.WALLNEON_LETTER_H_WHITE.get(); break;
		case "i": nextBlock = AllBlocks.WALLNEON_LETTER_I_WHITE.get(); break;
		case "j": nextBlock = AllBlocks.WALLNEON_LETTER_J_WHITE.get(); break;
		case "k": nextBlock = AllBlocks.WALLNEON_LETTER_K_WHITE.get(); break;
		case "l": nextBlock = AllBlocks.WALLNEON_LETTER_L_WHITE.get(); break;
		case "m": nextBlock = AllBlocks.WALLNEON_LETTER_M_WHITE.get(); break;
		case "n": nextBlock = AllBlocks.WALLNEON_LETTER_N_WHITE.get(); break;
		case "o": nextBlock = AllBlocks.WALLNEON_LETTER_O_WHITE.get(); break;
		case "p": nextBlock = AllBlocks.WALLNEON_LETTER_P_WHITE.get(); break;
		case "q": nextBlock = AllBlocks.WALLNEON_LETTER_Q_WHITE.get(); break;
		case "r": nextBlock = AllBlocks.WALLNEON_LETTER_R_WHITE.get(); break;
		case "s": nextBlock = AllBlocks.WALLNEON_LETTER_S_WHITE.get(); break;
		case "t": nextBlock = AllBlocks.WALLNEON_LETTER_T_WHITE.get(); break;
		case "u": nextBlock = AllBlocks.WALLNEON_LETTER_U_WHITE.get(); break;
		case "v": nextBlock = AllBlocks.WALLNEON_LETTER_V_WHITE.get(); break;
		case "w": nextBlock = AllBlocks.WALLNEON_LETTER_W_WHITE.get(); break;
		case "x": nextBlock = AllBlocks.WALLNEON_LETTER_X_WHITE.get(); break;
		case "y": nextBlock = AllBlocks.WALLNEON_LETTER_Y_WHITE.get(); break;
		case "z": nextBlock = AllBlocks.WALLNEON_LETTER_Z_WHITE.get(); break;
		case "zero": nextBlock = AllBlocks.WALLNEON_NUMBER_ZERO_WHITE.get(); break;
		case "one": nextBlock = AllBlocks.WALLNEON_NUMBER_ONE_WHITE.get(); break;
		case "two": nextBlock = AllBlocks.WALLNEON_NUMBER_TWO_WHITE.get(); break;
		case "three": nextBlock = AllBlocks.WALLNEON_NUMBER_THREE_WHITE.get(); break;
		case "four": nextBlock = AllBlocks.WALLNEON_NUMBER_FOUR_WHITE.get(); break;
		case "five": nextBlock = AllBlocks.WALLNEON_NUMBER_FIVE_WHITE.get(); break;
		case "six": nextBlock = AllBlocks.WALLNEON_NUMBER_SIX_WHITE.get(); break;
		case "seven": nextBlock = AllBlocks.WALLNEON_NUMBER_SEVEN_WHITE.get(); break;
		case "eight": nextBlock = AllBlocks.WALLNEON_NUMBER_EIGHT_WHITE.get(); break;
		case "nine": nextBlock = AllBlocks.WALLNEON_NUMBER_NINE_WHITE.get(); break;
		case "left": nextBlock = AllBlocks.WALLNEON_ARROW_LEFT_WHITE.get(); break;
		case "right": nextBlock = AllBlocks.WALLNEON_ARROW_RIGHT_WHITE.get(); break;
		case "up": nextBlock = AllBlocks.WALLNEON_ARROW_UP_WHITE.get(); break;
		case "down": nextBlock = AllBlocks.WALLNEON_ARROW_DOWN_WHITE.get(); break;
		
		default: break;
		}
		
		// This is the last colour test; because the earlier tests did not match a yellow item, its
		// result is the one returned.
		if(itemCheck == Items.YELLOW_DYE|| itemCheck == AllItems.YELLOW_PHASER.get()) switch(this.getNeonChar()) {
		case "a": nextBlock = AllBlocks.WALLNEON_LETTER_A_YELLOW.get(); break;
		case "b": nextBlock = AllBlocks.WALLNEON_LETTER_B_YELLOW.get(); break;
		case "c": nextBlock = AllBlocks.WALLNEON_LETTER_C_YELLOW.get(); break;
		case "d": nextBlock = AllBlocks.WALLNEON_LETTER_D_YELLOW.get(); break;
		case "e": nextBlock = AllBlocks.WALLNEON_LETTER_E_YELLOW.get(); break;
		case "f": nextBlock = AllBlocks.WALLNEON_LETTER_F_YELLOW.get(); break;
		case "g": nextBlock = AllBlocks.WALLNEON_LETTER_G_YELLOW.get(); break;
		case "h": nextBlock = AllBlocks.WALLNEON_LETTER_H_YELLOW.get(); break;
		case "i": nextBlock = AllBlocks.WALLNEON_LETTER_I_YELLOW.get(); break;
		case "j": nextBlock = AllBlocks.WALLNEON_LETTER_J_YELLOW.get(); break;
		case "k": nextBlock = AllBlocks.WALLNEON_LETTER_K_YELLOW.get(); break;
		case "l": nextBlock = AllBlocks.WALLNEON_LETTER_L_YELLOW.get(); break;
		case "m": nextBlock = AllBlocks.WALLNEON_LETTER_M_YELLOW.get(); break;
		case "n": nextBlock = AllBlocks.WALLNEON_LETTER_N_YELLOW.get(); break;
		case "o": nextBlock = AllBlocks.WALLNEON_LETTER_O_YELLOW.get(); break;
		case "p": nextBlock = AllBlocks.WALLNEON_LETTER_P_YELLOW.get(); break;
		case "q": nextBlock = AllBlocks.WALLNEON_LETTER_Q_YELLOW.get(); break;
		case "r": nextBlock = AllBlocks.WALLNEON_LETTER_R_YELLOW.get(); break;
		case "s": nextBlock = AllBlocks.WALLNEON_LETTER_S_YELLOW.get(); break;
		case "t": nextBlock = AllBlocks.WALLNEON_LETTER_T_YELLOW.get(); break;
		case "u": nextBlock = AllBlocks.WALLNEON_LETTER_U_YELLOW.get(); break;
		case "v": nextBlock = AllBlocks.WALLNEON_LETTER_V_YELLOW.get(); break;
		case "w": nextBlock = AllBlocks.WALLNEON_LETTER_W_YELLOW.get(); break;
		case "x": nextBlock = AllBlocks.WALLNEON_LETTER_X_YELLOW.get(); break;
		case "y": nextBlock = AllBlocks.WALLNEON_LETTER_Y_YELLOW.get(); break;
		case "z": nextBlock = AllBlocks.WALLNEON_LETTER_Z_YELLOW.get(); break;
		case "zero": nextBlock = AllBlocks.WALLNEON_NUMBER_ZERO_YELLOW.get(); break;
		case "one": nextBlock = AllBlocks.WALLNEON_NUMBER_ONE_YELLOW.get(); break;
		case "two": nextBlock = AllBlocks.WALLNEON_NUMBER_TWO_YELLOW.get(); break;
		case "three": nextBlock = AllBlocks.WALLNEON_NUMBER_THREE_YELLOW.get(); break;
		case "four": nextBlock = AllBlocks.WALLNEON_NUMBER_FOUR_YELLOW.get(); break;
		case "five": nextBlock = AllBlocks.WALLNEON_NUMBER_FIVE_YELLOW.get(); break;
		case "six": nextBlock = AllBlocks.WALLNEON_NUMBER_SIX_YELLOW.get(); break;
		case "seven": nextBlock = AllBlocks.WALLNEON_NUMBER_SEVEN_YELLOW.get(); break;
		case "eight": nextBlock = AllBlocks.WALLNEON_NUMBER_EIGHT_YELLOW.get(); break;
		case "nine": nextBlock = AllBlocks.WALLNEON_NUMBER_NINE_YELLOW.get(); break;
		case "left": nextBlock = AllBlocks.WALLNEON_ARROW_LEFT_YELLOW.get(); break;
		case "right": nextBlock = AllBlocks.WALLNEON_ARROW_RIGHT_YELLOW.get(); break;
		case "up": nextBlock = AllBlocks.WALLNEON_ARROW_UP_YELLOW.get(); break;
		case "down": nextBlock = AllBlocks.WALLNEON_ARROW_DOWN_YELLOW.get(); break;
		
		default: break;
		}
		
		// The result can equal this very block, for example a blue "b" used with blue dye, and
		// useItemOn uses that equality to do nothing.
		return nextBlock;
	}
	/**
	 * This is the key read by each colour switch in getNeonReplacement.
	 */
	public String getNeonChar() {return neonChar;}
	
	/**
	 * This returns true for the seven coloured phasers and for no other item; it has no white
	 * entry. useItemOn uses this result to decide whether the held item is kept instead of
	 * consumed.
	 */
	public Boolean isRecolorTool(Item check) {
		Boolean result = false;
		if(check == AllItems.BLUE_PHASER.get()
		|| check == AllItems.GREEN_PHASER.get()
		|| check == AllItems.ORANGE_PHASER.get()
		|| check == AllItems.PINK_PHASER.get()
		|| check == AllItems.PURPLE_PHASER.get()
		|| check == AllItems.RED_PHASER.get()
		|| check == AllItems.YELLOW_PHASER.get()) 
		result = true;
		
		// The result is a boxed Boolean that is never null, because it starts as false and is only
		// ever set to true.
		return result;
	}
	
	/**
	 * This accepts exactly eight vanilla dyes, the seven phaser colours plus white. Any other dye
	 * colour, such as black, makes useItemOn pass the click on unchanged.
	 */
	public Boolean isValidDye(Item check) {
		Boolean result = false;
		if(check == Items.BLUE_DYE
		|| check == Items.GREEN_DYE
		|| check == Items.ORANGE_DYE
		|| check == Items.PINK_DYE
		|| check == Items.PURPLE_DYE || check == Items.RED_DYE
		|| check == Items.WHITE_DYE 
		|| check == Items.YELLOW_DYE) 
		result = true;
		
		return result;
	}
	
	/**
	 * This handles a right click with an item on the placed block. It returns
	 * PASS_TO_DEFAULT_BLOCK_INTERACTION for items that cannot recolour and for a no-op recolour.
	 * Otherwise it replaces the block and returns SUCCESS.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hitResult) {
		
		// The stack is read again from the player's hand instead of using the stack parameter, and
		// that hand's stack is the one shrunk below.
		ItemStack itemStack = player.getItemInHand(hand);
		final Item itemInHand = itemStack.getItem();
		// This flag is kept separately because it controls two things: whether the item passes the
		// filter, and whether the item is consumed.
		Boolean recolorTool = false;
	
		if(isRecolorTool(itemInHand)) recolorTool = true;
		// Any item that is neither one of the eight dyes nor one of the seven phasers ends the
		// method here, so getNeonReplacement is never reached with an unrelated item and its
		// A-white fallback does not apply.
		if(!isValidDye(itemInHand) && !recolorTool) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		
		Block targetBlock = getNeonReplacement(itemInHand);
		
		// Blocks are compared by identity, so using the colour the block already has leaves the
		// world and the item stack untouched.
		if(targetBlock != state.getBlock())
		{
			// Only dye is spent, and only one per recolour; creative players and phaser users lose
			// nothing, so a phaser can be reused without limit.
			if(!player.isCreative() && !recolorTool) itemStack.shrink(1);
			
			// The false argument means no item drops, so the old block is removed without giving
			// the player a copy.
			world.destroyBlock(pos, false);
			world.gameEvent(player, GameEvent.BLOCK_DESTROY, pos);
		
			// The facing is copied across so the new block stays on the same wall; targetBlock
			// must declare FACING, or setValue throws. Flags 11 are 1, 2 and 8, which update
			// neighbours, send the change to clients and re-render it immediately.
			world.setBlock(pos, targetBlock.defaultBlockState().setValue(FACING, state.getValue(FACING)), 11);
			// This game event is paired with the earlier BLOCK_DESTROY event, so listeners see a
			// removal followed by a new block at the same position.
			world.gameEvent(player, GameEvent.BLOCK_CHANGE, pos);
		
			return ItemInteractionResult.SUCCESS;
		}
		
		// This is reached only when the item is valid but the block already has the target colour.
		return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
	}
	
	/**
	 * This returns null, which blocks placement, when no horizontal look direction leads to a wall
	 * with a sturdy face.
	 */
	@Nullable
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockState = this.defaultBlockState();
		LevelReader levelReader = context.getLevel();
		BlockPos blockPos = context.getClickedPos();
		// These directions are ordered from the one the player looks along most closely, so the
		// wall the player aims at is tried first and nearer alternatives come after it.
		Direction[] directions = context.getNearestLookingDirections();

		// Face the first horizontal looking direction whose supporting wall holds the frame
		for(Direction direction : directions) {
			// Up and down are skipped because FACING only accepts horizontal values, and setValue
			// would reject them.
			if (direction.getAxis().isHorizontal()) {
				// The frame faces back toward the player. For example, looking NORTH gives FACING
				// SOUTH, and canSurvive then checks the block to the north, which is the wall
				// being looked at.
				Direction opposite = direction.getOpposite();
				blockState = blockState.setValue(FACING, opposite);
				// This calls this class's canSurvive through the state, so a candidate is accepted
				// only if the block behind it has a sturdy face toward it.
				if (blockState.canSurvive(levelReader, blockPos)) {
					return blockState;
				}
			}
		}

		return null;
		}

		/**
		 * This runs when a neighbour in direction dir changes. The block turns into air only when
		 * that neighbour is the supporting block behind it and canSurvive now fails; changes on
		 * other sides leave the state as it is.
		 */
		@Override
		public BlockState updateShape(BlockState state, Direction dir, BlockState targetState, LevelAccessor world, BlockPos pos,
				BlockPos targetPos) {
			// For example, FACING SOUTH has its support to the north, so only dir NORTH, whose
			// opposite is SOUTH, can remove it.
			return dir.getOpposite() == state.getValue(FACING) && ! state.canSurvive(world, pos)
					? Blocks.AIR.defaultBlockState() : state;
		}
		
		/**
		 * This picks the prebuilt shape for the state's facing, so no shape is allocated per call.
		 */
		private VoxelShape getVoxelShape(BlockState state) {
			
			Direction direction = state.getValue(FACING);
			if (direction == Direction.NORTH) {
				return SHAPE_NORTH;
			} else if (direction == Direction.EAST) {
				return SHAPE_EAST;
			} else if (direction == Direction.SOUTH) {
				return SHAPE_SOUTH;
			} else {
				// Since FACING has only four values, reaching this else branch always means WEST.
				return SHAPE_WEST;
			}	
		}
		
		/**
		 * This builds a slab one sixteenth of a block thick (0.0625) that fills the full width and
		 * height and sits flush against the supporting side. The codes are 0 for north, 1 for east
		 * and 2 for south, and any other value gives west.
		 */
		public static VoxelShape makeShape(int direction) {
			
			// For facing NORTH the support is to the south, so the slab spans z from 0.9375 to 1,
			// against the south face of the block space.
			if(direction == 0) return Shapes.box(0,0,0.9375,1,1,1);
			// For facing EAST the support is to the west, so the slab spans x from 0 to 0.0625.
			if(direction == 1) return Shapes.box(0,0,0,0.0625,1,1);
			// For facing SOUTH the support is to the north, so the slab spans z from 0 to 0.0625.
			if(direction == 2) return Shapes.box(0,0,0,1,1,0.0625);
			// For facing WEST the support is to the east, so the slab spans x from 0.9375 to 1.
			return Shapes.box(0.9375,0,0,1,1,1);

		}
		
		/**
		 * Collision uses the same thin slab as the outline, so entities bump only into the panel
		 * and not into the full block space.
		 */
		public VoxelShape getCollisionShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
			return this.getVoxelShape(state);
		}

		/**
		 * The outline and hit area match the collision slab, so players can only target the thin
		 * panel.
		 */
		public VoxelShape getShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
			return this.getVoxelShape(state);
		}
	
		/**
		 * This is shared by placement, through getStateForPlacement, and by removal, through
		 * updateShape, so both rely on one rule about what counts as support.
		 */
		public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
			Direction direction = state.getValue(FACING);
			// The supporting block lies behind the frame, opposite its facing; for FACING EAST it
			// is the block to the west.
			BlockPos blockPos = pos.relative(direction.getOpposite());
			BlockState blockState = world.getBlockState(blockPos);
			// The face tested is the one pointing from the support back toward the frame, which is
			// the frame's own facing direction; for FACING EAST that is the east face of the
			// western block.
			return blockState.isFaceSturdy(world, blockPos, direction);
		}
	
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> state) {
		// Registering FACING here is what makes the setValue calls in the constructor, in
		// placement and in useItemOn valid; without it each of those calls would throw.
		state.add(FACING);
	}
	
	@Override
	protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
		return null;
	}

}
