// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's start: loads the mods on the classpath and prints each of their creative tabs (id,
 * title, icon, the tabs it follows) with every entry's id and tooltip lines.
 */
public class Main {

	public static void main(String[] args) {
		for (FMLModContainer mod : FMLModContainer.loadMods()) {
			for (Map.Entry<ResourceLocation, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
				if (!entry.getKey().namespace().equals(mod.getModId())) {
					continue;
				}
				CreativeModeTab tab = entry.getValue();
				System.out.println("tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\" icon "
						+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + " after "
						+ tab.getTabsBefore().stream().map(before -> before.location().toString()).toList());
				for (ItemStack stack : tab.getDisplayItems()) {
					List<Component> lines = new ArrayList<>();
					stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())
							+ lines.stream().map(line -> " | " + line.getString()).reduce("", String::concat));
				}
			}
		}
	}
}
