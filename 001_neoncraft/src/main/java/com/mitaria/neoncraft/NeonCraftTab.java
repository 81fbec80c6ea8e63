/*
 * Registers the mod's creative tab when the mod event bus fires the tab registration event. The
 * tab uses the neon cell item for its icon and "item_group.neoncraft" as its title key. The built
 * tab is kept in a static field.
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
     * Null until the registration event has run, so any read before then gets null.
     */
    public static CreativeModeTab NEON_CRAFT_TAB;

    @SubscribeEvent
    public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event) {
        NEON_CRAFT_TAB = event.registerCreativeModeTab(new ResourceLocation("neoncraft", "neon_craft_tab"),
                builder -> builder.m_257737_(() -> new ItemStack(AllItems.NEON_CELL.get()))
                        .m_257941_(Component.m_237115_("item_group.neoncraft"))
                        .m_257652_());
    }
}
