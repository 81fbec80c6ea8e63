/*
 * Declares the mod's items through one deferred item register: each static field registers a name
 * and a supplier, and the register builds the items once hooked to the mod event bus.
 */
package com.mitaria.neoncraft;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllItems {

    /**
     * Must stay above the fields that use it, since static initializers run top to bottom; ids
     * land in the mod id namespace, e.g. neoncraft:glass_stick.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, NeonCraft.MOD_ID);

    // Items-
    public static final RegistryObject<Item> GLASS_STICK = registerDescriptiveItem("glass_stick");
    public static final RegistryObject<Item> NEON_CELL = registerDescriptiveItem("neon_cell");

    // Phasers-
    public static final RegistryObject<Item> BLUE_PHASER = registerPhaserItem("blue_phaser", "blue");
    public static final RegistryObject<Item> GREEN_PHASER = registerPhaserItem("green_phaser", "green");
    public static final RegistryObject<Item> ORANGE_PHASER = registerPhaserItem("orange_phaser", "orange");
    public static final RegistryObject<Item> PINK_PHASER = registerPhaserItem("pink_phaser", "pink");
    public static final RegistryObject<Item> PURPLE_PHASER = registerPhaserItem("purple_phaser", "purple");
    public static final RegistryObject<Item> RED_PHASER = registerPhaserItem("red_phaser", "red");
    public static final RegistryObject<Item> YELLOW_PHASER = registerPhaserItem("yellow_phaser", "yellow");

    /**
     * Plain Item with default properties.
     */
    private static RegistryObject<Item> registerDescriptiveItem(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Stores color on the PhaserItem; stacksTo(1) caps each stack at one.
     */
    private static RegistryObject<Item> registerPhaserItem(String name, String color) {
        return ITEMS.register(name, () -> new PhaserItem(color, new Item.Properties().stacksTo(1)));
    }

}
