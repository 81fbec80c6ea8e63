// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

/** One box, its bounds kept by axis (X, Y, Z). */
public class VoxelShape {

	private final double[] min;
	private final double[] max;

	VoxelShape(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	public double min(Direction.Axis axis) {
		return min[axis.ordinal()];
	}

	public double max(Direction.Axis axis) {
		return max[axis.ordinal()];
	}

	/** Whether the box fills the whole face of the cell on that side. */
	public boolean coversFace(Direction face) {
		for (Direction.Axis axis : Direction.Axis.values()) {
			boolean reachesMin = min(axis) == 0 && max(axis) > 0;
			boolean reachesMax = max(axis) == 1 && min(axis) < 1;
			boolean covered = axis != face.getAxis() ? reachesMin && reachesMax : face.getStep() > 0 ? reachesMax : reachesMin;
			if (!covered) {
				return false;
			}
		}
		return true;
	}
}
