/*
 * Registers forty BlockWallneon blocks, named as 26 letters, 4 arrows and 10 numbers, and one
 * BlockItem for each, all under the neoncraft namespace. Forge calls registerBlocks during the
 * block registry event and registerItems during the later item registry event. Between the two,
 * the @ObjectHolder annotation fills the static final fields with the registered blocks whose
 * paths equal the field names. registerItems reads those fields and hands each one to
 * createBlockItem, which wraps it in an item carrying the block's own registry name. Adding a
 * block therefore takes three matching edits: a field, an entry in registerBlocks and an entry in
 * registerItems.
 */
package com.mitaria.neoncraft.blocks;

import com.mitaria.neoncraft.NeonCraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "neoncraft")
@ObjectHolder("neoncraft")
public class RegBlocks
{
    public static final Block wallneon_letter_a = null;
    public static final Block wallneon_letter_b = null;
    public static final Block wallneon_letter_c = null;
    public static final Block wallneon_letter_d = null;

    public static final Block wallneon_letter_e = null;
    public static final Block wallneon_letter_f = null;
    public static final Block wallneon_letter_g = null;
    public static final Block wallneon_letter_h = null;

    public static final Block wallneon_letter_i = null;
    public static final Block wallneon_letter_j = null;
    public static final Block wallneon_letter_k = null;
    public static final Block wallneon_letter_l = null;

    public static final Block wallneon_letter_m = null;
    public static final Block wallneon_letter_n = null;
    public static final Block wallneon_letter_o = null;
    public static final Block wallneon_letter_p = null;

    public static final Block wallneon_letter_q = null;
    public static final Block wallneon_letter_r = null;
    public static final Block wallneon_letter_s = null;
    public static final Block wallneon_letter_t = null;

    public static final Block wallneon_letter_u = null;
    public static final Block wallneon_letter_v = null;
    public static final Block wallneon_letter_w = null;
    public static final Block wallneon_letter_x = null;

    public static final Block wallneon_letter_y = null;
    public static final Block wallneon_letter_z = null;

    /**
     * The four arrow holders follow the same rule as the letters: each field name must equal a
     * path given to setRegistryName in registerBlocks, character for character, including the
     * direction suffix.
     */
    public static final Block wallneon_arrow_left = null;
    public static final Block wallneon_arrow_right = null;
    public static final Block wallneon_arrow_up = null;
    public static final Block wallneon_arrow_down = null;

    /**
     * The ten number holders complete the forty fields. A holder with no matching block stays null
     * and breaks registerItems. A registered block that is left out of registerItems still exists
     * but has no item.
     */
    public static final Block wallneon_number_0 = null;
    public static final Block wallneon_number_1 = null;
    public static final Block wallneon_number_2 = null;
    public static final Block wallneon_number_3 = null;
    public static final Block wallneon_number_4 = null;
    public static final Block wallneon_number_5 = null;
    public static final Block wallneon_number_6 = null;
    public static final Block wallneon_number_7 = null;
    public static final Block wallneon_number_8 = null;
    public static final Block wallneon_number_9 = null;

    /**
     * Runs during the block registry event. Every entry builds a new BlockWallneon from the same
     * Block.Properties chain: Material.field_151594_q, 0.2f, 15, SoundType.field_185853_f, then
     * func_226896_b_. As a result, the forty blocks differ only in registry name. Changing one
     * block's behaviour means editing only that entry's chain; changing all of them means editing
     * all forty.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> evt)
    {
        // setRegistryName returns the block itself, so each block is built, named and passed to
        // registerAll in one expression. Each entry needs its own instance because a Block object
        // holds a single registry name. The paths given here are the ones the @ObjectHolder fields
        // above are matched against.
        evt.getRegistry().registerAll(
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_a"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_b"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_c"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_d"),

                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_e"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_f"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_g"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_h"),

                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_i"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_j"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_k"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_l"),

                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_m"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_n"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_o"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_p"),

                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_q"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_r"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_s"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_t"),

                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_u"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_v"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_w"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_x"),

                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_y"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_letter_z"),

                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_arrow_left"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_arrow_right"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_arrow_up"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_arrow_down"),

                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_number_0"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_number_1"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_number_2"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_number_3"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_number_4"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_number_5"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_number_6"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_number_7"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_number_8"),
                new BlockWallneon(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.2f).func_200951_a(15).func_200947_a(SoundType.field_185853_f).func_226896_b_())
                        .setRegistryName("neoncraft", "wallneon_number_9")

        );
    }

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> evt)
    {
        // Each entry builds a fresh Item.Properties because createBlockItem writes into the
        // instance it receives. This keeps each item's settings confined to its own properties
        // object. The list mirrors the field order, arrows and numbers included.
        evt.getRegistry().registerAll(
                createBlockItem(wallneon_letter_a, new Item.Properties()),
                createBlockItem(wallneon_letter_b, new Item.Properties()),
                createBlockItem(wallneon_letter_c, new Item.Properties()),
                createBlockItem(wallneon_letter_d, new Item.Properties()),

                createBlockItem(wallneon_letter_e, new Item.Properties()),
                createBlockItem(wallneon_letter_f, new Item.Properties()),
                createBlockItem(wallneon_letter_g, new Item.Properties()),
                createBlockItem(wallneon_letter_h, new Item.Properties()),

                createBlockItem(wallneon_letter_i, new Item.Properties()),
                createBlockItem(wallneon_letter_j, new Item.Properties()),
                createBlockItem(wallneon_letter_k, new Item.Properties()),
                createBlockItem(wallneon_letter_l, new Item.Properties()),

                createBlockItem(wallneon_letter_m, new Item.Properties()),
                createBlockItem(wallneon_letter_n, new Item.Properties()),
                createBlockItem(wallneon_letter_o, new Item.Properties()),
                createBlockItem(wallneon_letter_p, new Item.Properties()),

                createBlockItem(wallneon_letter_q, new Item.Properties()),
                createBlockItem(wallneon_letter_r, new Item.Properties()),
                createBlockItem(wallneon_letter_s, new Item.Properties()),
                createBlockItem(wallneon_letter_t, new Item.Properties()),

                createBlockItem(wallneon_letter_u, new Item.Properties()),
                createBlockItem(wallneon_letter_v, new Item.Properties()),
                createBlockItem(wallneon_letter_w, new Item.Properties()),
                createBlockItem(wallneon_letter_x, new Item.Properties()),

                createBlockItem(wallneon_letter_y, new Item.Properties()),
                createBlockItem(wallneon_letter_z, new Item.Properties()),

                createBlockItem(wallneon_arrow_left, new Item.Properties()),
                createBlockItem(wallneon_arrow_right, new Item.Properties()),
                createBlockItem(wallneon_arrow_up, new Item.Properties()),
                createBlockItem(wallneon_arrow_down, new Item.Properties()),

                createBlockItem(wallneon_number_0, new Item.Properties()),
                createBlockItem(wallneon_number_1, new Item.Properties()),
                createBlockItem(wallneon_number_2, new Item.Properties()),
                createBlockItem(wallneon_number_3, new Item.Properties()),

                createBlockItem(wallneon_number_4, new Item.Properties()),
                createBlockItem(wallneon_number_5, new Item.Properties()),
                createBlockItem(wallneon_number_6, new Item.Properties()),
                createBlockItem(wallneon_number_7, new Item.Properties()),

                createBlockItem(wallneon_number_8, new Item.Properties()),
                createBlockItem(wallneon_number_9, new Item.Properties())

        );
    }

    /**
     * Builds the item form of an already-registered block. It sets the tab and the value 64 on the
     * given properties, wraps the block in a BlockItem and copies the block's registry name. For
     * example, the block neoncraft:wallneon_letter_b yields the item neoncraft:wallneon_letter_b.
     * The block must be non-null and already named, or getRegistryName() cannot supply the item's
     * id.
     */
    private static Item createBlockItem(Block block, Item.Properties properties)
    {
        // NeonCraft.neoncraft_tab is read at this moment, so it must already hold the intended tab
        // before the item registry event fires. Whatever value it has now is what every item built
        // here keeps.
        properties.func_200916_a(NeonCraft.neoncraft_tab);
        properties.func_200917_a(64);
        // setRegistryName returns the item, which is what the caller registers. Reusing the
        // block's name keeps the block and item ids identical without a second string to maintain
        // for each of the forty entries.
        return new BlockItem(block, properties).setRegistryName(block.getRegistryName());
    }
}
