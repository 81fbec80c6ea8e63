// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that stands for a block; the block reaches it through asItem(). */
public class BlockItem extends Item {

	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
