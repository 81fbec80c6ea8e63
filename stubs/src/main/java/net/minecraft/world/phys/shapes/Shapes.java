// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.phys.shapes;

public class Shapes {

	/** A box inside the block's cell, in fractions of a block. */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(new double[] {minX, minY, minZ}, new double[] {maxX, maxY, maxZ});
	}
}
