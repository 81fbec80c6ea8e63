// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {

	public static final Registry<Block> BLOCKS = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEMS = new Registry<>(Registries.ITEM);
}
