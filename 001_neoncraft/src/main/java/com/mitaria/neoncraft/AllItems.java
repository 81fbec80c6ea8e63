/*
 * Keeps the mod's plain items in one deferred register under the "neoncraft" namespace, with each
 * static field adding an entry when the class loads.
 */
package com.mitaria.neoncraft;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS,"neoncraft");

    public static final RegistryObject<Item> GLASS_STICK = registerDescriptiveItem("glass_stick");

    public static final RegistryObject<Item> NEON_CELL = registerDescriptiveItem("neon_cell");

    /**
     * Registers a supplier rather than an item, so each Item with default properties is built
     * later by the registry, not during this call.
     */
    private static RegistryObject<Item> registerDescriptiveItem(String id) {
        return ITEMS.register(id, () -> new Item(new Item.Properties()));
    }
}
