// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

	public BlockPos relative(Direction direction) {
		int[] coordinates = {x, y, z};
		coordinates[direction.getAxis().ordinal()] += direction.getStep();
		return new BlockPos(coordinates[0], coordinates[1], coordinates[2]);
	}
}
