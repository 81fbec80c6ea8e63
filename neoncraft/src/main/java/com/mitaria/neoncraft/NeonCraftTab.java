/*
 * Registers the mod's creative mode tab on the mod event bus and keeps the registered tab in a
 * static field for other code to use.
 */
package com.mitaria.neoncraft;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "neoncraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonCraftTab {

    /**
     * Stays null until the Register event has fired, so reads before then get null.
     */
    public static CreativeModeTab NEONCRAFT_TAB;

    @SubscribeEvent
    public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event) {
        // The NEON_CELL lookup sits inside a lambda, so its get() runs only when the builder calls
        // that supplier, not when this method runs.
        NEONCRAFT_TAB = event.registerCreativeModeTab(
                new ResourceLocation("neoncraft", "neon_craft_tab"),
                builder -> builder
                        .m_257737_(() -> new ItemStack(AllItems.NEON_CELL.get()))
                        .m_257941_(Component.m_237115_("item_group.neoncraft"))
                        .m_257652_()
        );
    }
}
