// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {

	Item asItem();
}
