/*
 * Registers five plain items under the "neoncraft" namespace when the mod bus fires the item
 * registry event, each built with the same properties passing NeonCraft.neoncraft_tab to
 * func_200916_a. The static fields receive the registered items afterwards through ObjectHolder.
 */
package com.mitaria.neoncraft;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "neoncraft", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("neoncraft")
public class RegItems {
	/**
	 * ObjectHolder fills each field by matching its name to a registry path below, so the fields
	 * stay null until registration has run and a renamed field loses its item.
	 */
	public static final Item neon_tube = null;
	public static final Item glass_stick = null;
	public static final Item glass_stick_red = null;
	public static final Item glass_stick_green = null;
	public static final Item glass_stick_blue = null;

	@SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {
        // A new item needs both an entry here and a field above whose name equals its registry
        // path.
        event.getRegistry().registerAll(
                new Item(new Item.Properties().func_200916_a(NeonCraft.neoncraft_tab)).setRegistryName("neoncraft", "neon_tube"),
                new Item(new Item.Properties().func_200916_a(NeonCraft.neoncraft_tab)).setRegistryName("neoncraft", "glass_stick"),
                new Item(new Item.Properties().func_200916_a(NeonCraft.neoncraft_tab)).setRegistryName("neoncraft", "glass_stick_red"),
                new Item(new Item.Properties().func_200916_a(NeonCraft.neoncraft_tab)).setRegistryName("neoncraft", "glass_stick_green"),
                new Item(new Item.Properties().func_200916_a(NeonCraft.neoncraft_tab)).setRegistryName("neoncraft", "glass_stick_blue")
        );
    }

}
