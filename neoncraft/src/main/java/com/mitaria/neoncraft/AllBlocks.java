/*
 * Queues glowing blocks into a deferred block register, and one item per block into the mod's item
 * register, from field initializers that run as this class initializes. Each initializer passes
 * three strings to registerWallNeon: a colour, a registry name made of a fixed prefix plus that
 * colour, and a symbol key. registerWallNeon stores a block supplier and an item supplier under
 * that name. The key reaches only the block and the colour only the item. Every block gets the
 * same settings: glass sound, light 15, instant breaking and no occlusion. The initializers read
 * the colour fields directly, so those fields must stay between BLOCKS and the first registration.
 */
package com.mitaria.neoncraft;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every wall neon block of the mod and, through registerWallNeon, a matching block item
 * for each one. Eight colours times 40 symbols (26 letters, 10 numbers, 4 arrows) gives 320 blocks
 * and 320 items. The statics run in declaration order, so the fields each method call depends on
 * have to come first.
 */
public class AllBlocks {
    /**
     * Every registerWallNeon call below reads BLOCKS, so this field must stay declared above them.
     * Static fields initialize in textual order, and a call made from a method is not caught as a
     * forward reference, so moving BLOCKS lower would make it null during class initialization and
     * throw a NullPointerException. All names registered here land under the "neoncraft"
     * namespace. The entries are only created once this register is attached to the mod event bus;
     * before the block registry has fired, calling get() on any of the RegistryObjects below
     * throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, NeonCraft.MOD_ID);
    
    //Precreating colours
    private static String color1 = "blue", color2 = "green", color3 = "orange", color4 = "pink", color5 = "purple", color6 = "red", color7 = "white", color8 = "yellow"; 

    /**
     * Blue set, built from color1. The registry name is the kind prefix plus the colour, for
     * example "wallneon_letter_a_" + "blue" becomes "wallneon_letter_a_blue". The same colour goes
     * separately to the item. Nothing ties the name suffix to the colour argument, so both have to
     * be changed together when a line is copied for a new colour.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_A_BLUE = registerWallNeon(color1, "wallneon_letter_a_" + color1, "a");
    /**
     * The B entry differs from the A entry only in its letter, which is written twice: once inside
     * the name literal and once as the key. registerWallNeon never compares the two, so
     * "wallneon_letter_b_blue" with key "c" would still register.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_B_BLUE = registerWallNeon(color1, "wallneon_letter_b_" + color1, "b");
    /**
     * Worked example: color1 holds "blue" when this runs, so the call receives "blue",
     * "wallneon_letter_c_blue" and "c". The item later built under this name is given "blue" as
     * its colour.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_C_BLUE = registerWallNeon(color1, "wallneon_letter_c_" + color1, "c");
    /**
     * The registration never reads the field name WALLNEON_LETTER_D_BLUE; only the string counts.
     * Renaming the field leaves the id alone, while editing the string changes the id that the
     * block and item are stored under.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_D_BLUE = registerWallNeon(color1, "wallneon_letter_d_" + color1, "d");
    /**
     * color1 is not final, so it is not a constant and this concatenation runs during class
     * initialization instead of being joined ahead of time. The resulting text,
     * "wallneon_letter_e_blue", is the same either way.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_E_BLUE = registerWallNeon(color1, "wallneon_letter_e_" + color1, "e");
    /**
     * Registry paths accept only lowercase letters, digits and a few marks such as the underscore,
     * so the name spells the letter as "f". An uppercase letter in the name would be rejected when
     * the id is formed. The key is not part of the id and is not checked this way.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_F_BLUE = registerWallNeon(color1, "wallneon_letter_f_" + color1, "f");
    /**
     * Each call like this one queues two entries: the block "wallneon_letter_g_blue" and an item
     * under the same path. Removing this line removes both.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_G_BLUE = registerWallNeon(color1, "wallneon_letter_g_" + color1, "g");
    /**
     * The register call creates the handle stored here at once, so the field is never null once
     * the class has loaded, even though the block it points to is built later.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_H_BLUE = registerWallNeon(color1, "wallneon_letter_h_" + color1, "h");
    /**
     * Letters keep alphabetical order in every colour group, which makes a skipped or doubled
     * letter easy to spot when one group is compared with another.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_I_BLUE = registerWallNeon(color1, "wallneon_letter_i_" + color1, "i");
    /**
     * Here the key and the name part are both "j". Letters are the only kind whose key is a single
     * character; numbers and arrows use whole words.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_J_BLUE = registerWallNeon(color1, "wallneon_letter_j_" + color1, "j");
    public static final RegistryObject<Block> WALLNEON_LETTER_K_BLUE = registerWallNeon(color1, "wallneon_letter_k_" + color1, "k");
    /**
     * The separating underscore belongs to the prefix literal, so a colour value must not begin
     * with one. A colour of "_blue" would give "wallneon_letter_l__blue", with a doubled
     * underscore.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_L_BLUE = registerWallNeon(color1, "wallneon_letter_l_" + color1, "l");
    public static final RegistryObject<Block> WALLNEON_LETTER_M_BLUE = registerWallNeon(color1, "wallneon_letter_m_" + color1, "m");
    /**
     * Blocks for the same symbol in different colour groups receive the same key, here "n",
     * because the colour is never passed to the block. Only the name suffix and the item's colour
     * tell them apart.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_N_BLUE = registerWallNeon(color1, "wallneon_letter_n_" + color1, "n");
    /**
     * The letter key "o" and the number key "zero" are different strings with different name
     * prefixes, so the letter O and the digit 0 become separate blocks with separate ids.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_O_BLUE = registerWallNeon(color1, "wallneon_letter_o_" + color1, "o");
    public static final RegistryObject<Block> WALLNEON_LETTER_P_BLUE = registerWallNeon(color1, "wallneon_letter_p_" + color1, "p");
    /**
     * If the block constructor throws for a key such as "q", the exception is raised when the
     * block register fires, not while this field is assigned, because construction happens inside
     * the supplier.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Q_BLUE = registerWallNeon(color1, "wallneon_letter_q_" + color1, "q");
    /**
     * Worked example for the item side: once blocks exist, the item supplier for
     * "wallneon_letter_r_blue" receives "blue", the block behind this handle, and a new
     * Item.Properties with no settings applied.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_R_BLUE = registerWallNeon(color1, "wallneon_letter_r_" + color1, "r");
    public static final RegistryObject<Block> WALLNEON_LETTER_S_BLUE = registerWallNeon(color1, "wallneon_letter_s_" + color1, "s");
    /**
     * All letter, number and arrow blocks share one set of block settings. Changing how this "t"
     * block glows or breaks means editing registerWallNeon, which changes all 320 blocks at once.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_T_BLUE = registerWallNeon(color1, "wallneon_letter_t_" + color1, "t");
    public static final RegistryObject<Block> WALLNEON_LETTER_U_BLUE = registerWallNeon(color1, "wallneon_letter_u_" + color1, "u");
    /**
     * The handle's id comes from this name and the register's mod id alone, so getId() can be read
     * as soon as the field is set, before the block itself exists.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_V_BLUE = registerWallNeon(color1, "wallneon_letter_v_" + color1, "v");
    public static final RegistryObject<Block> WALLNEON_LETTER_W_BLUE = registerWallNeon(color1, "wallneon_letter_w_" + color1, "w");
    /**
     * The letter "x" appears three times on this line: in the field name, the name literal and the
     * key. Only the last two reach the game, and only the name has to be unique, since keys repeat
     * across colours.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_X_BLUE = registerWallNeon(color1, "wallneon_letter_x_" + color1, "x");
    public static final RegistryObject<Block> WALLNEON_LETTER_Y_BLUE = registerWallNeon(color1, "wallneon_letter_y_" + color1, "y");
    /**
     * Z closes the blue letter run. All 26 letter names share the prefix "wallneon_letter_", which
     * keeps them apart from numbers and arrows, whose prefixes differ.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Z_BLUE = registerWallNeon(color1, "wallneon_letter_z_" + color1, "z");

    /**
     * For digits the third argument is the spelled-out word, such as "zero", and not the digit
     * character. That keeps it in the same lowercase word form as the name.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_ZERO_BLUE = registerWallNeon(color1, "wallneon_number_zero_" + color1, "zero");
    /**
     * Worked example: the key here is "one" and the name is "wallneon_number_one_blue". Passing
     * "1" as the key would leave the name and id unchanged but hand the block a different key.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_ONE_BLUE = registerWallNeon(color1, "wallneon_number_one_" + color1, "one");
    public static final RegistryObject<Block> WALLNEON_NUMBER_TWO_BLUE = registerWallNeon(color1, "wallneon_number_two_" + color1, "two");
    /**
     * Number entries run in counting order, zero to nine, not in alphabetical order of the words.
     * So "three" follows "two" here rather than sitting between "six" and "two".
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_THREE_BLUE = registerWallNeon(color1, "wallneon_number_three_" + color1, "three");
    public static final RegistryObject<Block> WALLNEON_NUMBER_FOUR_BLUE = registerWallNeon(color1, "wallneon_number_four_" + color1, "four");
    /**
     * The number words are plain lowercase English, so a key such as "five" is also a valid
     * registry path part, and the same word can appear in both the key and the name.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_FIVE_BLUE = registerWallNeon(color1, "wallneon_number_five_" + color1, "five");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SIX_BLUE = registerWallNeon(color1, "wallneon_number_six_" + color1, "six");
    /**
     * The key "seven" carries no colour. The eight blocks registered for seven, one per group, are
     * built from identical arguments and differ only in the name they are stored under.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_SEVEN_BLUE = registerWallNeon(color1, "wallneon_number_seven_" + color1, "seven");
    public static final RegistryObject<Block> WALLNEON_NUMBER_EIGHT_BLUE = registerWallNeon(color1, "wallneon_number_eight_" + color1, "eight");
    /**
     * Nine closes the ten numbers, leaving the blue group at 36 blocks and 36 items before the
     * four arrows below.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_NINE_BLUE = registerWallNeon(color1, "wallneon_number_nine_" + color1, "nine");

    /**
     * Arrows pass the direction word as their character key, in the same form as the digits.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_LEFT_BLUE = registerWallNeon(color1, "wallneon_arrow_left_" + color1, "left");
    /**
     * The prefix "wallneon_arrow_" is what marks these names as arrows. The key, here "right",
     * does not include that prefix, so the key alone does not tell an arrow from other kinds.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_RIGHT_BLUE = registerWallNeon(color1, "wallneon_arrow_right_" + color1, "right");
    /**
     * Arrow keys are direction words, so "up" has just two characters. Across all kinds, key
     * length runs from one character for letters to five for words such as "right", "three" and
     * "seven".
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_UP_BLUE = registerWallNeon(color1, "wallneon_arrow_up_" + color1, "up");
    /**
     * Down is the last of the 40 blue entries. The next line starts the green group again at
     * letter A, now reading color2.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_DOWN_BLUE = registerWallNeon(color1, "wallneon_arrow_down_" + color1, "down");

    /**
     * Green set: the same 40 entries as the blue set, with color2 used for both the name suffix
     * and the item colour.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_A_GREEN = registerWallNeon(color2, "wallneon_letter_a_" + color2, "a");
    /**
     * Worked example: color2 holds "green", so this gives "wallneon_letter_b_green" with key "b".
     * The symbol parts of the green names match the blue group one for one.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_B_GREEN = registerWallNeon(color2, "wallneon_letter_b_" + color2, "b");
    public static final RegistryObject<Block> WALLNEON_LETTER_C_GREEN = registerWallNeon(color2, "wallneon_letter_c_" + color2, "c");
    /**
     * The colour strings must all differ from one another. If color2 held the same text as color1,
     * this line would build "wallneon_letter_d_blue" a second time.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_D_GREEN = registerWallNeon(color2, "wallneon_letter_d_" + color2, "d");
    public static final RegistryObject<Block> WALLNEON_LETTER_E_GREEN = registerWallNeon(color2, "wallneon_letter_e_" + color2, "e");
    public static final RegistryObject<Block> WALLNEON_LETTER_F_GREEN = registerWallNeon(color2, "wallneon_letter_f_" + color2, "f");
    /**
     * Only the colour field differs from the line at the same position in the blue group. A copied
     * group can be checked by confirming that every line in it reads one colour field twice.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_G_GREEN = registerWallNeon(color2, "wallneon_letter_g_" + color2, "g");
    public static final RegistryObject<Block> WALLNEON_LETTER_H_GREEN = registerWallNeon(color2, "wallneon_letter_h_" + color2, "h");
    public static final RegistryObject<Block> WALLNEON_LETTER_I_GREEN = registerWallNeon(color2, "wallneon_letter_i_" + color2, "i");
    public static final RegistryObject<Block> WALLNEON_LETTER_J_GREEN = registerWallNeon(color2, "wallneon_letter_j_" + color2, "j");
    public static final RegistryObject<Block> WALLNEON_LETTER_K_GREEN = registerWallNeon(color2, "wallneon_letter_k_" + color2, "k");
    public static final RegistryObject<Block> WALLNEON_LETTER_L_GREEN = registerWallNeon(color2, "wallneon_letter_l_" + color2, "l");
    /**
     * Green handles such as this one are separate RegistryObjects from their blue counterparts,
     * and each resolves to its own block instance once the register fires.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_M_GREEN = registerWallNeon(color2, "wallneon_letter_m_" + color2, "m");
    public static final RegistryObject<Block> WALLNEON_LETTER_N_GREEN = registerWallNeon(color2, "wallneon_letter_n_" + color2, "n");
    public static final RegistryObject<Block> WALLNEON_LETTER_O_GREEN = registerWallNeon(color2, "wallneon_letter_o_" + color2, "o");
    public static final RegistryObject<Block> WALLNEON_LETTER_P_GREEN = registerWallNeon(color2, "wallneon_letter_p_" + color2, "p");
    /**
     * The block supplier passed for this name creates a new WallFrameBlock with key "q", so the
     * green and blue Q blocks are distinct instances built from equal arguments.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Q_GREEN = registerWallNeon(color2, "wallneon_letter_q_" + color2, "q");
    public static final RegistryObject<Block> WALLNEON_LETTER_R_GREEN = registerWallNeon(color2, "wallneon_letter_r_" + color2, "r");
    public static final RegistryObject<Block> WALLNEON_LETTER_S_GREEN = registerWallNeon(color2, "wallneon_letter_s_" + color2, "s");
    /**
     * Reading any single field from another class, this one included, first runs the whole static
     * initializer. All registrations in this class therefore happen together, and none can be
     * triggered on its own.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_T_GREEN = registerWallNeon(color2, "wallneon_letter_t_" + color2, "t");
    public static final RegistryObject<Block> WALLNEON_LETTER_U_GREEN = registerWallNeon(color2, "wallneon_letter_u_" + color2, "u");
    public static final RegistryObject<Block> WALLNEON_LETTER_V_GREEN = registerWallNeon(color2, "wallneon_letter_v_" + color2, "v");
    public static final RegistryObject<Block> WALLNEON_LETTER_W_GREEN = registerWallNeon(color2, "wallneon_letter_w_" + color2, "w");
    public static final RegistryObject<Block> WALLNEON_LETTER_X_GREEN = registerWallNeon(color2, "wallneon_letter_x_" + color2, "x");
    public static final RegistryObject<Block> WALLNEON_LETTER_Y_GREEN = registerWallNeon(color2, "wallneon_letter_y_" + color2, "y");
    /**
     * Z ends the green letters: 26 fields in this run use the prefix "wallneon_letter_" with
     * color2.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Z_GREEN = registerWallNeon(color2, "wallneon_letter_z_" + color2, "z");

    /**
     * Zero opens the green numbers. Its name, "wallneon_number_zero_green", differs from the blue
     * one only in the final word.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_ZERO_GREEN = registerWallNeon(color2, "wallneon_number_zero_" + color2, "zero");
    public static final RegistryObject<Block> WALLNEON_NUMBER_ONE_GREEN = registerWallNeon(color2, "wallneon_number_one_" + color2, "one");
    public static final RegistryObject<Block> WALLNEON_NUMBER_TWO_GREEN = registerWallNeon(color2, "wallneon_number_two_" + color2, "two");
    public static final RegistryObject<Block> WALLNEON_NUMBER_THREE_GREEN = registerWallNeon(color2, "wallneon_number_three_" + color2, "three");
    public static final RegistryObject<Block> WALLNEON_NUMBER_FOUR_GREEN = registerWallNeon(color2, "wallneon_number_four_" + color2, "four");
    /**
     * If one of these calls throws during initialization, the class fails with an
     * ExceptionInInitializerError, and every later access to AllBlocks throws
     * NoClassDefFoundError, so no handle here becomes usable.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_FIVE_GREEN = registerWallNeon(color2, "wallneon_number_five_" + color2, "five");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SIX_GREEN = registerWallNeon(color2, "wallneon_number_six_" + color2, "six");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SEVEN_GREEN = registerWallNeon(color2, "wallneon_number_seven_" + color2, "seven");
    public static final RegistryObject<Block> WALLNEON_NUMBER_EIGHT_GREEN = registerWallNeon(color2, "wallneon_number_eight_" + color2, "eight");
    /**
     * Nine ends the green numbers, bringing the running total to 40 + 36 = 76 blocks before the
     * green arrows.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_NINE_GREEN = registerWallNeon(color2, "wallneon_number_nine_" + color2, "nine");

    /**
     * Left begins the four green arrows, in the same left, right, up, down order that every group
     * uses.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_LEFT_GREEN = registerWallNeon(color2, "wallneon_arrow_left_" + color2, "left");
    public static final RegistryObject<Block> WALLNEON_ARROW_RIGHT_GREEN = registerWallNeon(color2, "wallneon_arrow_right_" + color2, "right");
    public static final RegistryObject<Block> WALLNEON_ARROW_UP_GREEN = registerWallNeon(color2, "wallneon_arrow_up_" + color2, "up");
    /**
     * Down closes green, the second of eight groups. At this point 80 blocks and 80 items have
     * been queued.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_DOWN_GREEN = registerWallNeon(color2, "wallneon_arrow_down_" + color2, "down");

    /**
     * Orange set: the same 40 entries, using color3.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_A_ORANGE = registerWallNeon(color3, "wallneon_letter_a_" + color3, "a");
    /**
     * Worked example: color3 holds "orange", so the name here is "wallneon_letter_b_orange". That
     * is two characters longer than the blue name at the same position, because "orange" is two
     * letters longer than "blue".
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_B_ORANGE = registerWallNeon(color3, "wallneon_letter_b_" + color3, "b");
    public static final RegistryObject<Block> WALLNEON_LETTER_C_ORANGE = registerWallNeon(color3, "wallneon_letter_c_" + color3, "c");
    public static final RegistryObject<Block> WALLNEON_LETTER_D_ORANGE = registerWallNeon(color3, "wallneon_letter_d_" + color3, "d");
    public static final RegistryObject<Block> WALLNEON_LETTER_E_ORANGE = registerWallNeon(color3, "wallneon_letter_e_" + color3, "e");
    public static final RegistryObject<Block> WALLNEON_LETTER_F_ORANGE = registerWallNeon(color3, "wallneon_letter_f_" + color3, "f");
    /**
     * Every line in the orange group reads color3 twice. The field is read at the moment this
     * initializer runs, so its value at that time is the one used for both the name and the item.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_G_ORANGE = registerWallNeon(color3, "wallneon_letter_g_" + color3, "g");
    public static final RegistryObject<Block> WALLNEON_LETTER_H_ORANGE = registerWallNeon(color3, "wallneon_letter_h_" + color3, "h");
    public static final RegistryObject<Block> WALLNEON_LETTER_I_ORANGE = registerWallNeon(color3, "wallneon_letter_i_" + color3, "i");
    public static final RegistryObject<Block> WALLNEON_LETTER_J_ORANGE = registerWallNeon(color3, "wallneon_letter_j_" + color3, "j");
    public static final RegistryObject<Block> WALLNEON_LETTER_K_ORANGE = registerWallNeon(color3, "wallneon_letter_k_" + color3, "k");
    /**
     * Later changes to color3 cannot reach this entry: the name is already built, and the item
     * supplier captured the parameter value passed in this call.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_L_ORANGE = registerWallNeon(color3, "wallneon_letter_l_" + color3, "l");
    public static final RegistryObject<Block> WALLNEON_LETTER_M_ORANGE = registerWallNeon(color3, "wallneon_letter_m_" + color3, "m");
    public static final RegistryObject<Block> WALLNEON_LETTER_N_ORANGE = registerWallNeon(color3, "wallneon_letter_n_" + color3, "n");
    public static final RegistryObject<Block> WALLNEON_LETTER_O_ORANGE = registerWallNeon(color3, "wallneon_letter_o_" + color3, "o");
    public static final RegistryObject<Block> WALLNEON_LETTER_P_ORANGE = registerWallNeon(color3, "wallneon_letter_p_" + color3, "p");
    /**
     * The register keeps the name exactly as given and does not derive anything from the field
     * name WALLNEON_LETTER_Q_ORANGE. The two can drift apart without any error.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Q_ORANGE = registerWallNeon(color3, "wallneon_letter_q_" + color3, "q");
    public static final RegistryObject<Block> WALLNEON_LETTER_R_ORANGE = registerWallNeon(color3, "wallneon_letter_r_" + color3, "r");
    public static final RegistryObject<Block> WALLNEON_LETTER_S_ORANGE = registerWallNeon(color3, "wallneon_letter_s_" + color3, "s");
    public static final RegistryObject<Block> WALLNEON_LETTER_T_ORANGE = registerWallNeon(color3, "wallneon_letter_t_" + color3, "t");
    public static final RegistryObject<Block> WALLNEON_LETTER_U_ORANGE = registerWallNeon(color3, "wallneon_letter_u_" + color3, "u");
    /**
     * The handle type is RegistryObject<Block>, so get() returns a Block even though the supplier
     * builds a WallFrameBlock. Code that needs WallFrameBlock members has to cast the result.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_V_ORANGE = registerWallNeon(color3, "wallneon_letter_v_" + color3, "v");
    public static final RegistryObject<Block> WALLNEON_LETTER_W_ORANGE = registerWallNeon(color3, "wallneon_letter_w_" + color3, "w");
    public static final RegistryObject<Block> WALLNEON_LETTER_X_ORANGE = registerWallNeon(color3, "wallneon_letter_x_" + color3, "x");
    public static final RegistryObject<Block> WALLNEON_LETTER_Y_ORANGE = registerWallNeon(color3, "wallneon_letter_y_" + color3, "y");
    /**
     * Z ends the orange letters, 26 of them, as in every other group.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Z_ORANGE = registerWallNeon(color3, "wallneon_letter_z_" + color3, "z");

    /**
     * Numbers in this group follow the same order and keys as in blue and green. Only the colour
     * suffix "orange" and the item's colour are new.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_ZERO_ORANGE = registerWallNeon(color3, "wallneon_number_zero_" + color3, "zero");
    public static final RegistryObject<Block> WALLNEON_NUMBER_ONE_ORANGE = registerWallNeon(color3, "wallneon_number_one_" + color3, "one");
    public static final RegistryObject<Block> WALLNEON_NUMBER_TWO_ORANGE = registerWallNeon(color3, "wallneon_number_two_" + color3, "two");
    public static final RegistryObject<Block> WALLNEON_NUMBER_THREE_ORANGE = registerWallNeon(color3, "wallneon_number_three_" + color3, "three");
    /**
     * Worked example: "wallneon_number_four_" plus "orange" yields "wallneon_number_four_orange",
     * and the key passed on is "four".
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_FOUR_ORANGE = registerWallNeon(color3, "wallneon_number_four_" + color3, "four");
    public static final RegistryObject<Block> WALLNEON_NUMBER_FIVE_ORANGE = registerWallNeon(color3, "wallneon_number_five_" + color3, "five");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SIX_ORANGE = registerWallNeon(color3, "wallneon_number_six_" + color3, "six");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SEVEN_ORANGE = registerWallNeon(color3, "wallneon_number_seven_" + color3, "seven");
    public static final RegistryObject<Block> WALLNEON_NUMBER_EIGHT_ORANGE = registerWallNeon(color3, "wallneon_number_eight_" + color3, "eight");
    /**
     * Each block, this one included, uses instabreak, so it has no hardness and breaks at once, by
     * hand or with any tool.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_NINE_ORANGE = registerWallNeon(color3, "wallneon_number_nine_" + color3, "nine");

    /**
     * Left opens the orange arrows, as entry 37 of the group, with three more to follow.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_LEFT_ORANGE = registerWallNeon(color3, "wallneon_arrow_left_" + color3, "left");
    public static final RegistryObject<Block> WALLNEON_ARROW_RIGHT_ORANGE = registerWallNeon(color3, "wallneon_arrow_right_" + color3, "right");
    public static final RegistryObject<Block> WALLNEON_ARROW_UP_ORANGE = registerWallNeon(color3, "wallneon_arrow_up_" + color3, "up");
    /**
     * Down closes orange, leaving 120 blocks queued after three groups.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_DOWN_ORANGE = registerWallNeon(color3, "wallneon_arrow_down_" + color3, "down");

    /**
     * Pink set: the same 40 entries, using color4.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_A_PINK = registerWallNeon(color4, "wallneon_letter_a_" + color4, "a");
    /**
     * Worked example: color4 holds "pink", giving the name "wallneon_letter_b_pink" and the item
     * colour "pink".
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_B_PINK = registerWallNeon(color4, "wallneon_letter_b_" + color4, "b");
    public static final RegistryObject<Block> WALLNEON_LETTER_C_PINK = registerWallNeon(color4, "wallneon_letter_c_" + color4, "c");
    public static final RegistryObject<Block> WALLNEON_LETTER_D_PINK = registerWallNeon(color4, "wallneon_letter_d_" + color4, "d");
    public static final RegistryObject<Block> WALLNEON_LETTER_E_PINK = registerWallNeon(color4, "wallneon_letter_e_" + color4, "e");
    public static final RegistryObject<Block> WALLNEON_LETTER_F_PINK = registerWallNeon(color4, "wallneon_letter_f_" + color4, "f");
    public static final RegistryObject<Block> WALLNEON_LETTER_G_PINK = registerWallNeon(color4, "wallneon_letter_g_" + color4, "g");
    /**
     * The block built for this handle gets the "h" key and the shared settings. There is no
     * pink-specific block setting, since registerWallNeon never passes the colour to the block.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_H_PINK = registerWallNeon(color4, "wallneon_letter_h_" + color4, "h");
    public static final RegistryObject<Block> WALLNEON_LETTER_I_PINK = registerWallNeon(color4, "wallneon_letter_i_" + color4, "i");
    public static final RegistryObject<Block> WALLNEON_LETTER_J_PINK = registerWallNeon(color4, "wallneon_letter_j_" + color4, "j");
    public static final RegistryObject<Block> WALLNEON_LETTER_K_PINK = registerWallNeon(color4, "wallneon_letter_k_" + color4, "k");
    public static final RegistryObject<Block> WALLNEON_LETTER_L_PINK = registerWallNeon(color4, "wallneon_letter_l_" + color4, "l");
    public static final RegistryObject<Block> WALLNEON_LETTER_M_PINK = registerWallNeon(color4, "wallneon_letter_m_" + color4, "m");
    public static final RegistryObject<Block> WALLNEON_LETTER_N_PINK = registerWallNeon(color4, "wallneon_letter_n_" + color4, "n");
    public static final RegistryObject<Block> WALLNEON_LETTER_O_PINK = registerWallNeon(color4, "wallneon_letter_o_" + color4, "o");
    /**
     * The item registered under this name is built with a plain Item.Properties, so it keeps the
     * default item settings, such as stacking up to 64.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_P_PINK = registerWallNeon(color4, "wallneon_letter_p_" + color4, "p");
    public static final RegistryObject<Block> WALLNEON_LETTER_Q_PINK = registerWallNeon(color4, "wallneon_letter_q_" + color4, "q");
    public static final RegistryObject<Block> WALLNEON_LETTER_R_PINK = registerWallNeon(color4, "wallneon_letter_r_" + color4, "r");
    public static final RegistryObject<Block> WALLNEON_LETTER_S_PINK = registerWallNeon(color4, "wallneon_letter_s_" + color4, "s");
    /**
     * Glass is the sound type for placing, breaking and stepping on this block, as for every entry
     * here; the colour plays no part in it.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_T_PINK = registerWallNeon(color4, "wallneon_letter_t_" + color4, "t");
    public static final RegistryObject<Block> WALLNEON_LETTER_U_PINK = registerWallNeon(color4, "wallneon_letter_u_" + color4, "u");
    public static final RegistryObject<Block> WALLNEON_LETTER_V_PINK = registerWallNeon(color4, "wallneon_letter_v_" + color4, "v");
    public static final RegistryObject<Block> WALLNEON_LETTER_W_PINK = registerWallNeon(color4, "wallneon_letter_w_" + color4, "w");
    public static final RegistryObject<Block> WALLNEON_LETTER_X_PINK = registerWallNeon(color4, "wallneon_letter_x_" + color4, "x");
    public static final RegistryObject<Block> WALLNEON_LETTER_Y_PINK = registerWallNeon(color4, "wallneon_letter_y_" + color4, "y");
    /**
     * Z ends the pink letters, the fourth run of 26.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Z_PINK = registerWallNeon(color4, "wallneon_letter_z_" + color4, "z");

    /**
     * Worked example: "wallneon_number_zero_" plus "pink" gives "wallneon_number_zero_pink", with
     * the key "zero" shared by every zero block.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_ZERO_PINK = registerWallNeon(color4, "wallneon_number_zero_" + color4, "zero");
    public static final RegistryObject<Block> WALLNEON_NUMBER_ONE_PINK = registerWallNeon(color4, "wallneon_number_one_" + color4, "one");
    public static final RegistryObject<Block> WALLNEON_NUMBER_TWO_PINK = registerWallNeon(color4, "wallneon_number_two_" + color4, "two");
    public static final RegistryObject<Block> WALLNEON_NUMBER_THREE_PINK = registerWallNeon(color4, "wallneon_number_three_" + color4, "three");
    public static final RegistryObject<Block> WALLNEON_NUMBER_FOUR_PINK = registerWallNeon(color4, "wallneon_number_four_" + color4, "four");
    /**
     * noOcclusion is set on all these blocks, so the game does not treat them as hiding the faces
     * of neighbouring blocks.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_FIVE_PINK = registerWallNeon(color4, "wallneon_number_five_" + color4, "five");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SIX_PINK = registerWallNeon(color4, "wallneon_number_six_" + color4, "six");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SEVEN_PINK = registerWallNeon(color4, "wallneon_number_seven_" + color4, "seven");
    public static final RegistryObject<Block> WALLNEON_NUMBER_EIGHT_PINK = registerWallNeon(color4, "wallneon_number_eight_" + color4, "eight");
    /**
     * At nine the pink group reaches 36 entries. Counting from the blue letter A, this is
     * registration 3 × 40 + 36 = 156.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_NINE_PINK = registerWallNeon(color4, "wallneon_number_nine_" + color4, "nine");

    /**
     * Arrow names use "arrow_" where the others use "letter_" or "number_". These three prefixes
     * keep the 40 names of one colour group apart.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_LEFT_PINK = registerWallNeon(color4, "wallneon_arrow_left_" + color4, "left");
    public static final RegistryObject<Block> WALLNEON_ARROW_RIGHT_PINK = registerWallNeon(color4, "wallneon_arrow_right_" + color4, "right");
    public static final RegistryObject<Block> WALLNEON_ARROW_UP_PINK = registerWallNeon(color4, "wallneon_arrow_up_" + color4, "up");
    /**
     * Down closes pink, the fourth group. 160 of the 320 blocks are now queued, exactly half.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_DOWN_PINK = registerWallNeon(color4, "wallneon_arrow_down_" + color4, "down");

    /**
     * Purple set: the same 40 entries, using color5.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_A_PURPLE = registerWallNeon(color5, "wallneon_letter_a_" + color5, "a");
    /**
     * Worked example: color5 holds "purple", so the name here is "wallneon_letter_b_purple" and
     * the item receives "purple".
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_B_PURPLE = registerWallNeon(color5, "wallneon_letter_b_" + color5, "b");
    public static final RegistryObject<Block> WALLNEON_LETTER_C_PURPLE = registerWallNeon(color5, "wallneon_letter_c_" + color5, "c");
    public static final RegistryObject<Block> WALLNEON_LETTER_D_PURPLE = registerWallNeon(color5, "wallneon_letter_d_" + color5, "d");
    public static final RegistryObject<Block> WALLNEON_LETTER_E_PURPLE = registerWallNeon(color5, "wallneon_letter_e_" + color5, "e");
    public static final RegistryObject<Block> WALLNEON_LETTER_F_PURPLE = registerWallNeon(color5, "wallneon_letter_f_" + color5, "f");
    public static final RegistryObject<Block> WALLNEON_LETTER_G_PURPLE = registerWallNeon(color5, "wallneon_letter_g_" + color5, "g");
    /**
     * "pink" and "purple" both start with "p", so it is easy to paste a pink line into this group.
     * If that line kept color4, it would repeat a pink name.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_H_PURPLE = registerWallNeon(color5, "wallneon_letter_h_" + color5, "h");
    public static final RegistryObject<Block> WALLNEON_LETTER_I_PURPLE = registerWallNeon(color5, "wallneon_letter_i_" + color5, "i");
    public static final RegistryObject<Block> WALLNEON_LETTER_J_PURPLE = registerWallNeon(color5, "wallneon_letter_j_" + color5, "j");
    public static final RegistryObject<Block> WALLNEON_LETTER_K_PURPLE = registerWallNeon(color5, "wallneon_letter_k_" + color5, "k");
    public static final RegistryObject<Block> WALLNEON_LETTER_L_PURPLE = registerWallNeon(color5, "wallneon_letter_l_" + color5, "l");
    public static final RegistryObject<Block> WALLNEON_LETTER_M_PURPLE = registerWallNeon(color5, "wallneon_letter_m_" + color5, "m");
    public static final RegistryObject<Block> WALLNEON_LETTER_N_PURPLE = registerWallNeon(color5, "wallneon_letter_n_" + color5, "n");
    public static final RegistryObject<Block> WALLNEON_LETTER_O_PURPLE = registerWallNeon(color5, "wallneon_letter_o_" + color5, "o");
    public static final RegistryObject<Block> WALLNEON_LETTER_P_PURPLE = registerWallNeon(color5, "wallneon_letter_p_" + color5, "p");
    public static final RegistryObject<Block> WALLNEON_LETTER_Q_PURPLE = registerWallNeon(color5, "wallneon_letter_q_" + color5, "q");
    public static final RegistryObject<Block> WALLNEON_LETTER_R_PURPLE = registerWallNeon(color5, "wallneon_letter_r_" + color5, "r");
    public static final RegistryObject<Block> WALLNEON_LETTER_S_PURPLE = registerWallNeon(color5, "wallneon_letter_s_" + color5, "s");
    /**
     * Every purple line reads color5 twice, so the 40 lines of this group hold 80 uses of color5,
     * a quick count to check after editing.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_T_PURPLE = registerWallNeon(color5, "wallneon_letter_t_" + color5, "t");
    public static final RegistryObject<Block> WALLNEON_LETTER_U_PURPLE = registerWallNeon(color5, "wallneon_letter_u_" + color5, "u");
    public static final RegistryObject<Block> WALLNEON_LETTER_V_PURPLE = registerWallNeon(color5, "wallneon_letter_v_" + color5, "v");
    public static final RegistryObject<Block> WALLNEON_LETTER_W_PURPLE = registerWallNeon(color5, "wallneon_letter_w_" + color5, "w");
    public static final RegistryObject<Block> WALLNEON_LETTER_X_PURPLE = registerWallNeon(color5, "wallneon_letter_x_" + color5, "x");
    public static final RegistryObject<Block> WALLNEON_LETTER_Y_PURPLE = registerWallNeon(color5, "wallneon_letter_y_" + color5, "y");
    /**
     * Z ends the purple letters at 26, matching each other group.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Z_PURPLE = registerWallNeon(color5, "wallneon_letter_z_" + color5, "z");

    /**
     * Worked example: "wallneon_number_zero_" plus "purple" gives "wallneon_number_zero_purple",
     * with key "zero" and item colour "purple".
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_ZERO_PURPLE = registerWallNeon(color5, "wallneon_number_zero_" + color5, "zero");
    public static final RegistryObject<Block> WALLNEON_NUMBER_ONE_PURPLE = registerWallNeon(color5, "wallneon_number_one_" + color5, "one");
    public static final RegistryObject<Block> WALLNEON_NUMBER_TWO_PURPLE = registerWallNeon(color5, "wallneon_number_two_" + color5, "two");
    public static final RegistryObject<Block> WALLNEON_NUMBER_THREE_PURPLE = registerWallNeon(color5, "wallneon_number_three_" + color5, "three");
    public static final RegistryObject<Block> WALLNEON_NUMBER_FOUR_PURPLE = registerWallNeon(color5, "wallneon_number_four_" + color5, "four");
    /**
     * Every block here gives off light 15 in each state, so a purple five is exactly as bright as
     * a white one. Brightness does not depend on the colour.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_FIVE_PURPLE = registerWallNeon(color5, "wallneon_number_five_" + color5, "five");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SIX_PURPLE = registerWallNeon(color5, "wallneon_number_six_" + color5, "six");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SEVEN_PURPLE = registerWallNeon(color5, "wallneon_number_seven_" + color5, "seven");
    public static final RegistryObject<Block> WALLNEON_NUMBER_EIGHT_PURPLE = registerWallNeon(color5, "wallneon_number_eight_" + color5, "eight");
    public static final RegistryObject<Block> WALLNEON_NUMBER_NINE_PURPLE = registerWallNeon(color5, "wallneon_number_nine_" + color5, "nine");

    /**
     * Left opens the purple arrows as entry 37 of the group, with "right", "up" and "down" to
     * follow.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_LEFT_PURPLE = registerWallNeon(color5, "wallneon_arrow_left_" + color5, "left");
    public static final RegistryObject<Block> WALLNEON_ARROW_RIGHT_PURPLE = registerWallNeon(color5, "wallneon_arrow_right_" + color5, "right");
    public static final RegistryObject<Block> WALLNEON_ARROW_UP_PURPLE = registerWallNeon(color5, "wallneon_arrow_up_" + color5, "up");
    /**
     * Down closes purple. 200 blocks are queued, and red, white and yellow are still to come.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_DOWN_PURPLE = registerWallNeon(color5, "wallneon_arrow_down_" + color5, "down");
    
    /**
     * Red set: the same 40 entries, using color6.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_A_RED = registerWallNeon(color6, "wallneon_letter_a_" + color6, "a");
    /**
     * color6 holds "red", the shortest colour word, so "wallneon_letter_b_red" is one character
     * shorter than the blue name at the same position.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_B_RED = registerWallNeon(color6, "wallneon_letter_b_" + color6, "b");
    public static final RegistryObject<Block> WALLNEON_LETTER_C_RED = registerWallNeon(color6, "wallneon_letter_c_" + color6, "c");
    public static final RegistryObject<Block> WALLNEON_LETTER_D_RED = registerWallNeon(color6, "wallneon_letter_d_" + color6, "d");
    public static final RegistryObject<Block> WALLNEON_LETTER_E_RED = registerWallNeon(color6, "wallneon_letter_e_" + color6, "e");
    public static final RegistryObject<Block> WALLNEON_LETTER_F_RED = registerWallNeon(color6, "wallneon_letter_f_" + color6, "f");
    public static final RegistryObject<Block> WALLNEON_LETTER_G_RED = registerWallNeon(color6, "wallneon_letter_g_" + color6, "g");
    public static final RegistryObject<Block> WALLNEON_LETTER_H_RED = registerWallNeon(color6, "wallneon_letter_h_" + color6, "h");
    /**
     * Apart from the five settings applied in registerWallNeon, the blocks keep the defaults of
     * Properties.of(). A red block and a blue block therefore share every block setting.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_I_RED = registerWallNeon(color6, "wallneon_letter_i_" + color6, "i");
    public static final RegistryObject<Block> WALLNEON_LETTER_J_RED = registerWallNeon(color6, "wallneon_letter_j_" + color6, "j");
    public static final RegistryObject<Block> WALLNEON_LETTER_K_RED = registerWallNeon(color6, "wallneon_letter_k_" + color6, "k");
    public static final RegistryObject<Block> WALLNEON_LETTER_L_RED = registerWallNeon(color6, "wallneon_letter_l_" + color6, "l");
    public static final RegistryObject<Block> WALLNEON_LETTER_M_RED = registerWallNeon(color6, "wallneon_letter_m_" + color6, "m");
    public static final RegistryObject<Block> WALLNEON_LETTER_N_RED = registerWallNeon(color6, "wallneon_letter_n_" + color6, "n");
    public static final RegistryObject<Block> WALLNEON_LETTER_O_RED = registerWallNeon(color6, "wallneon_letter_o_" + color6, "o");
    /**
     * The item supplier reads target.get() when it runs, so each item holds the exact block
     * instance built for its own name. This red P item cannot pick up a block of another colour.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_P_RED = registerWallNeon(color6, "wallneon_letter_p_" + color6, "p");
    public static final RegistryObject<Block> WALLNEON_LETTER_Q_RED = registerWallNeon(color6, "wallneon_letter_q_" + color6, "q");
    public static final RegistryObject<Block> WALLNEON_LETTER_R_RED = registerWallNeon(color6, "wallneon_letter_r_" + color6, "r");
    public static final RegistryObject<Block> WALLNEON_LETTER_S_RED = registerWallNeon(color6, "wallneon_letter_s_" + color6, "s");
    public static final RegistryObject<Block> WALLNEON_LETTER_T_RED = registerWallNeon(color6, "wallneon_letter_t_" + color6, "t");
    public static final RegistryObject<Block> WALLNEON_LETTER_U_RED = registerWallNeon(color6, "wallneon_letter_u_" + color6, "u");
    public static final RegistryObject<Block> WALLNEON_LETTER_V_RED = registerWallNeon(color6, "wallneon_letter_v_" + color6, "v");
    public static final RegistryObject<Block> WALLNEON_LETTER_W_RED = registerWallNeon(color6, "wallneon_letter_w_" + color6, "w");
    public static final RegistryObject<Block> WALLNEON_LETTER_X_RED = registerWallNeon(color6, "wallneon_letter_x_" + color6, "x");
    public static final RegistryObject<Block> WALLNEON_LETTER_Y_RED = registerWallNeon(color6, "wallneon_letter_y_" + color6, "y");
    /**
     * Z ends the red letters. At this point the keys "a" through "z" have each been registered six
     * times.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Z_RED = registerWallNeon(color6, "wallneon_letter_z_" + color6, "z");

    /**
     * Worked example: "wallneon_number_zero_" plus "red" gives "wallneon_number_zero_red", and the
     * item gets "red".
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_ZERO_RED = registerWallNeon(color6, "wallneon_number_zero_" + color6, "zero");
    public static final RegistryObject<Block> WALLNEON_NUMBER_ONE_RED = registerWallNeon(color6, "wallneon_number_one_" + color6, "one");
    public static final RegistryObject<Block> WALLNEON_NUMBER_TWO_RED = registerWallNeon(color6, "wallneon_number_two_" + color6, "two");
    public static final RegistryObject<Block> WALLNEON_NUMBER_THREE_RED = registerWallNeon(color6, "wallneon_number_three_" + color6, "three");
    public static final RegistryObject<Block> WALLNEON_NUMBER_FOUR_RED = registerWallNeon(color6, "wallneon_number_four_" + color6, "four");
    public static final RegistryObject<Block> WALLNEON_NUMBER_FIVE_RED = registerWallNeon(color6, "wallneon_number_five_" + color6, "five");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SIX_RED = registerWallNeon(color6, "wallneon_number_six_" + color6, "six");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SEVEN_RED = registerWallNeon(color6, "wallneon_number_seven_" + color6, "seven");
    public static final RegistryObject<Block> WALLNEON_NUMBER_EIGHT_RED = registerWallNeon(color6, "wallneon_number_eight_" + color6, "eight");
    public static final RegistryObject<Block> WALLNEON_NUMBER_NINE_RED = registerWallNeon(color6, "wallneon_number_nine_" + color6, "nine");

    /**
     * Left opens the red arrows as entry 37 of the red group.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_LEFT_RED = registerWallNeon(color6, "wallneon_arrow_left_" + color6, "left"); 
    public static final RegistryObject<Block> WALLNEON_ARROW_RIGHT_RED = registerWallNeon(color6, "wallneon_arrow_right_" + color6, "right");
    public static final RegistryObject<Block> WALLNEON_ARROW_UP_RED = registerWallNeon(color6, "wallneon_arrow_up_" + color6, "up");
    /**
     * Down closes red, the sixth group, at 240 blocks.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_DOWN_RED = registerWallNeon(color6, "wallneon_arrow_down_" + color6, "down");

    /**
     * White set: the same 40 entries, using color7.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_A_WHITE = registerWallNeon(color7, "wallneon_letter_a_" + color7, "a");
    /**
     * Worked example: color7 holds "white", so this registers "wallneon_letter_b_white" with key
     * "b" and item colour "white".
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_B_WHITE = registerWallNeon(color7, "wallneon_letter_b_" + color7, "b");
    public static final RegistryObject<Block> WALLNEON_LETTER_C_WHITE = registerWallNeon(color7, "wallneon_letter_c_" + color7, "c");
    public static final RegistryObject<Block> WALLNEON_LETTER_D_WHITE = registerWallNeon(color7, "wallneon_letter_d_" + color7, "d");
    public static final RegistryObject<Block> WALLNEON_LETTER_E_WHITE = registerWallNeon(color7, "wallneon_letter_e_" + color7, "e");
    public static final RegistryObject<Block> WALLNEON_LETTER_F_WHITE = registerWallNeon(color7, "wallneon_letter_f_" + color7, "f");
    public static final RegistryObject<Block> WALLNEON_LETTER_G_WHITE = registerWallNeon(color7, "wallneon_letter_g_" + color7, "g");
    /**
     * Every register call here adds to the same BLOCKS instance, so all 320 blocks are registered
     * together when that one register is attached.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_H_WHITE = registerWallNeon(color7, "wallneon_letter_h_" + color7, "h");
    public static final RegistryObject<Block> WALLNEON_LETTER_I_WHITE = registerWallNeon(color7, "wallneon_letter_i_" + color7, "i");
    public static final RegistryObject<Block> WALLNEON_LETTER_J_WHITE = registerWallNeon(color7, "wallneon_letter_j_" + color7, "j");
    public static final RegistryObject<Block> WALLNEON_LETTER_K_WHITE = registerWallNeon(color7, "wallneon_letter_k_" + color7, "k");
    public static final RegistryObject<Block> WALLNEON_LETTER_L_WHITE = registerWallNeon(color7, "wallneon_letter_l_" + color7, "l");
    public static final RegistryObject<Block> WALLNEON_LETTER_M_WHITE = registerWallNeon(color7, "wallneon_letter_m_" + color7, "m");
    public static final RegistryObject<Block> WALLNEON_LETTER_N_WHITE = registerWallNeon(color7, "wallneon_letter_n_" + color7, "n");
    public static final RegistryObject<Block> WALLNEON_LETTER_O_WHITE = registerWallNeon(color7, "wallneon_letter_o_" + color7, "o");
    public static final RegistryObject<Block> WALLNEON_LETTER_P_WHITE = registerWallNeon(color7, "wallneon_letter_p_" + color7, "p");
    public static final RegistryObject<Block> WALLNEON_LETTER_Q_WHITE = registerWallNeon(color7, "wallneon_letter_q_" + color7, "q");
    public static final RegistryObject<Block> WALLNEON_LETTER_R_WHITE = registerWallNeon(color7, "wallneon_letter_r_" + color7, "r");
    public static final RegistryObject<Block> WALLNEON_LETTER_S_WHITE = registerWallNeon(color7, "wallneon_letter_s_" + color7, "s");
    public static final RegistryObject<Block> WALLNEON_LETTER_T_WHITE = registerWallNeon(color7, "wallneon_letter_t_" + color7, "t");
    public static final RegistryObject<Block> WALLNEON_LETTER_U_WHITE = registerWallNeon(color7, "wallneon_letter_u_" + color7, "u");
    public static final RegistryObject<Block> WALLNEON_LETTER_V_WHITE = registerWallNeon(color7, "wallneon_letter_v_" + color7, "v");
    public static final RegistryObject<Block> WALLNEON_LETTER_W_WHITE = registerWallNeon(color7, "wallneon_letter_w_" + color7, "w");
    public static final RegistryObject<Block> WALLNEON_LETTER_X_WHITE = registerWallNeon(color7, "wallneon_letter_x_" + color7, "x");
    public static final RegistryObject<Block> WALLNEON_LETTER_Y_WHITE = registerWallNeon(color7, "wallneon_letter_y_" + color7, "y");
    /**
     * Z ends the white letters, the seventh run of 26.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Z_WHITE = registerWallNeon(color7, "wallneon_letter_z_" + color7, "z");

    public static final RegistryObject<Block> WALLNEON_NUMBER_ZERO_WHITE = registerWallNeon(color7, "wallneon_number_zero_" + color7, "zero");
    public static final RegistryObject<Block> WALLNEON_NUMBER_ONE_WHITE = registerWallNeon(color7, "wallneon_number_one_" + color7, "one");
    public static final RegistryObject<Block> WALLNEON_NUMBER_TWO_WHITE = registerWallNeon(color7, "wallneon_number_two_" + color7, "two");
    public static final RegistryObject<Block> WALLNEON_NUMBER_THREE_WHITE = registerWallNeon(color7, "wallneon_number_three_" + color7, "three");
    public static final RegistryObject<Block> WALLNEON_NUMBER_FOUR_WHITE = registerWallNeon(color7, "wallneon_number_four_" + color7, "four");
    /**
     * Worked example: key "five" with color7 gives the name "wallneon_number_five_white".
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_FIVE_WHITE = registerWallNeon(color7, "wallneon_number_five_" + color7, "five");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SIX_WHITE = registerWallNeon(color7, "wallneon_number_six_" + color7, "six");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SEVEN_WHITE = registerWallNeon(color7, "wallneon_number_seven_" + color7, "seven");
    public static final RegistryObject<Block> WALLNEON_NUMBER_EIGHT_WHITE = registerWallNeon(color7, "wallneon_number_eight_" + color7, "eight");
    /**
     * Nine ends the white numbers: 6 × 40 + 36 = 276 blocks so far.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_NINE_WHITE = registerWallNeon(color7, "wallneon_number_nine_" + color7, "nine");

    public static final RegistryObject<Block> WALLNEON_ARROW_LEFT_WHITE = registerWallNeon(color7, "wallneon_arrow_left_" + color7, "left"); 
    public static final RegistryObject<Block> WALLNEON_ARROW_RIGHT_WHITE = registerWallNeon(color7, "wallneon_arrow_right_" + color7, "right");
    public static final RegistryObject<Block> WALLNEON_ARROW_UP_WHITE = registerWallNeon(color7, "wallneon_arrow_up_" + color7, "up");
    /**
     * Down closes white, the seventh group, at 280 blocks.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_DOWN_WHITE = registerWallNeon(color7, "wallneon_arrow_down_" + color7, "down");

    /**
     * Yellow set: the same 40 entries, using color8. This is the last group, so a new colour needs
     * a new field above plus a full block of 40 lines here, each with a unique name.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_A_YELLOW = registerWallNeon(color8, "wallneon_letter_a_" + color8, "a");
    /**
     * Worked example: color8 holds "yellow", giving "wallneon_letter_b_yellow" and the item colour
     * "yellow".
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_B_YELLOW = registerWallNeon(color8, "wallneon_letter_b_" + color8, "b");
    public static final RegistryObject<Block> WALLNEON_LETTER_C_YELLOW = registerWallNeon(color8, "wallneon_letter_c_" + color8, "c");
    public static final RegistryObject<Block> WALLNEON_LETTER_D_YELLOW = registerWallNeon(color8, "wallneon_letter_d_" + color8, "d");
    public static final RegistryObject<Block> WALLNEON_LETTER_E_YELLOW = registerWallNeon(color8, "wallneon_letter_e_" + color8, "e");
    public static final RegistryObject<Block> WALLNEON_LETTER_F_YELLOW = registerWallNeon(color8, "wallneon_letter_f_" + color8, "f");
    public static final RegistryObject<Block> WALLNEON_LETTER_G_YELLOW = registerWallNeon(color8, "wallneon_letter_g_" + color8, "g");
    public static final RegistryObject<Block> WALLNEON_LETTER_H_YELLOW = registerWallNeon(color8, "wallneon_letter_h_" + color8, "h");
    public static final RegistryObject<Block> WALLNEON_LETTER_I_YELLOW = registerWallNeon(color8, "wallneon_letter_i_" + color8, "i");
    public static final RegistryObject<Block> WALLNEON_LETTER_J_YELLOW = registerWallNeon(color8, "wallneon_letter_j_" + color8, "j");
    /**
     * Sorted alphabetically, the names group by kind first, then by symbol, then by colour, since
     * the colour comes last. For example, "wallneon_letter_k_blue" sorts before
     * "wallneon_letter_k_yellow".
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_K_YELLOW = registerWallNeon(color8, "wallneon_letter_k_" + color8, "k");
    public static final RegistryObject<Block> WALLNEON_LETTER_L_YELLOW = registerWallNeon(color8, "wallneon_letter_l_" + color8, "l");
    public static final RegistryObject<Block> WALLNEON_LETTER_M_YELLOW = registerWallNeon(color8, "wallneon_letter_m_" + color8, "m");
    public static final RegistryObject<Block> WALLNEON_LETTER_N_YELLOW = registerWallNeon(color8, "wallneon_letter_n_" + color8, "n");
    public static final RegistryObject<Block> WALLNEON_LETTER_O_YELLOW = registerWallNeon(color8, "wallneon_letter_o_" + color8, "o");
    public static final RegistryObject<Block> WALLNEON_LETTER_P_YELLOW = registerWallNeon(color8, "wallneon_letter_p_" + color8, "p");
    public static final RegistryObject<Block> WALLNEON_LETTER_Q_YELLOW = registerWallNeon(color8, "wallneon_letter_q_" + color8, "q");
    public static final RegistryObject<Block> WALLNEON_LETTER_R_YELLOW = registerWallNeon(color8, "wallneon_letter_r_" + color8, "r");
    /**
     * The colour is passed as a plain String, and this class keeps no list of allowed colours. The
     * eight colour fields alone define which colours exist here.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_S_YELLOW = registerWallNeon(color8, "wallneon_letter_s_" + color8, "s");
    public static final RegistryObject<Block> WALLNEON_LETTER_T_YELLOW = registerWallNeon(color8, "wallneon_letter_t_" + color8, "t");
    public static final RegistryObject<Block> WALLNEON_LETTER_U_YELLOW = registerWallNeon(color8, "wallneon_letter_u_" + color8, "u");
    public static final RegistryObject<Block> WALLNEON_LETTER_V_YELLOW = registerWallNeon(color8, "wallneon_letter_v_" + color8, "v");
    public static final RegistryObject<Block> WALLNEON_LETTER_W_YELLOW = registerWallNeon(color8, "wallneon_letter_w_" + color8, "w");
    public static final RegistryObject<Block> WALLNEON_LETTER_X_YELLOW = registerWallNeon(color8, "wallneon_letter_x_" + color8, "x");
    public static final RegistryObject<Block> WALLNEON_LETTER_Y_YELLOW = registerWallNeon(color8, "wallneon_letter_y_" + color8, "y");
    /**
     * Z ends the yellow letters, the last run of 26 in this class.
     */
    public static final RegistryObject<Block> WALLNEON_LETTER_Z_YELLOW = registerWallNeon(color8, "wallneon_letter_z_" + color8, "z");

    /**
     * Worked example: the yellow zero is "wallneon_number_zero_yellow", with key "zero" and item
     * colour "yellow".
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_ZERO_YELLOW = registerWallNeon(color8, "wallneon_number_zero_" + color8, "zero");
    public static final RegistryObject<Block> WALLNEON_NUMBER_ONE_YELLOW = registerWallNeon(color8, "wallneon_number_one_" + color8, "one");
    public static final RegistryObject<Block> WALLNEON_NUMBER_TWO_YELLOW = registerWallNeon(color8, "wallneon_number_two_" + color8, "two");
    public static final RegistryObject<Block> WALLNEON_NUMBER_THREE_YELLOW = registerWallNeon(color8, "wallneon_number_three_" + color8, "three");
    public static final RegistryObject<Block> WALLNEON_NUMBER_FOUR_YELLOW = registerWallNeon(color8, "wallneon_number_four_" + color8, "four");
    public static final RegistryObject<Block> WALLNEON_NUMBER_FIVE_YELLOW = registerWallNeon(color8, "wallneon_number_five_" + color8, "five");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SIX_YELLOW = registerWallNeon(color8, "wallneon_number_six_" + color8, "six");
    public static final RegistryObject<Block> WALLNEON_NUMBER_SEVEN_YELLOW = registerWallNeon(color8, "wallneon_number_seven_" + color8, "seven");
    public static final RegistryObject<Block> WALLNEON_NUMBER_EIGHT_YELLOW = registerWallNeon(color8, "wallneon_number_eight_" + color8, "eight");
    /**
     * Nine ends the last number run; 7 × 40 + 36 = 316 blocks are queued at this point.
     */
    public static final RegistryObject<Block> WALLNEON_NUMBER_NINE_YELLOW = registerWallNeon(color8, "wallneon_number_nine_" + color8, "nine");

    /**
     * Left opens the final four arrows as registration 317, leaving three more.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_LEFT_YELLOW = registerWallNeon(color8, "wallneon_arrow_left_" + color8, "left"); 
    public static final RegistryObject<Block> WALLNEON_ARROW_RIGHT_YELLOW = registerWallNeon(color8, "wallneon_arrow_right_" + color8, "right");
    public static final RegistryObject<Block> WALLNEON_ARROW_UP_YELLOW = registerWallNeon(color8, "wallneon_arrow_up_" + color8, "up");
    /**
     * This is the last registration. Once it returns, class initialization is complete with 320
     * block suppliers and 320 item suppliers queued, so any class that reads BLOCKS to attach it
     * already sees the full set.
     */
    public static final RegistryObject<Block> WALLNEON_ARROW_DOWN_YELLOW = registerWallNeon(color8, "wallneon_arrow_down_" + color8, "down");


    //Registers a wall neon block together with its descriptive block item
    private static RegistryObject<Block> registerWallNeon(String color, String name, String neonchar){
        // The supplier delays building the block until the block registry event, so nothing is
        // constructed while this class initializes. Each call builds its own Properties, so no
        // properties object is shared between the blocks. The lambda captures neonchar, so each
        // block keeps the character key it was registered with.
        RegistryObject<Block> target = BLOCKS.register(name, () -> new WallFrameBlock(
            neonchar,
            BlockBehaviour.Properties.of()
            .sound(SoundType.GLASS)
            .lightLevel((lightlevel) -> {
                // Every state of the block gives off 15, the highest light level the game allows,
                // because the state argument is ignored.
                return 15;
            })
            .instabreak()
            .noOcclusion()
        ));
        
        // The item is registered under the same name as its block, so both share one id, for
        // example "neoncraft:wallneon_letter_a_blue". This does not clash because blocks and items
        // live in separate registries. target.get() stays inside the supplier so it runs only when
        // the item registry fires, after blocks have been filled in. Calling it here, while the
        // block does not exist yet, would throw. Registering the same name twice in either
        // register throws at registration time, so every name string below must be unique.
        AllItems.ITEMS.register(name, () -> new DescriptiveBlockItem(color, target.get(), new Item.Properties()));
        // Only the block handle is returned and kept in a field. The item handle from the register
        // call is dropped, so the item can be reached only by looking up the shared name in the
        // item registry.
        return target;
    }
}
