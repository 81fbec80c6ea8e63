// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class HorizontalDirectionalBlock extends Block {

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends HorizontalDirectionalBlock> codec();
}
