package com.mitaria.neoncraft;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(NeonCraft.MOD_ID)
@Mod.EventBusSubscriber(modid = NeonCraft.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonCraft {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "neoncraft";
    // Directly reference a logger for logging
    public static final Logger LOGGER = LogUtils.getLogger();
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    // The tab lists every registered item and block of the mod
    public static final RegistryObject<CreativeModeTab> NEON_CRAFT_TAB = CREATIVE_MODE_TABS.register("neon_craft_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .title(Component.translatable("item_group.neoncraft"))
            .icon(() -> AllItems.NEON_CELL.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // ITEMS holds the items first, then the block item that AllBlocks.registerWallNeon
                // registers for each block, so it alone lists every item once, each group in its
                // registration order, which sets the order inside the tab.
                AllItems.ITEMS.getEntries().stream().map(RegistryObject::get).forEach(item -> output.accept(item));
            }).build());

    public NeonCraft() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // All three registers must be attached here, during mod construction, before the registry
        // events fire. Otherwise their entries are never created and get() fails.
        AllItems.ITEMS.register(modEventBus);
        AllBlocks.BLOCKS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
    }

    /**
     * Static, so it is found through the MOD bus subscriber annotation on this class. The class
     * has no instance subscribers, so no instance is registered: the bus rejects a static
     * subscriber on an instance registration.
     */
    @SubscribeEvent
    public static void doClientStuff(final FMLClientSetupEvent event) {
    }

}
