// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.core;

/** Declared in opposite pairs, so that each direction's opposite is its neighbour in this list. */
public enum Direction {
	DOWN(Axis.Y, -1), UP(Axis.Y, 1), NORTH(Axis.Z, -1), SOUTH(Axis.Z, 1), WEST(Axis.X, -1), EAST(Axis.X, 1);

	private final Axis axis;
	private final int step;

	Direction(Axis axis, int step) {
		this.axis = axis;
		this.step = step;
	}

	public Axis getAxis() {
		return axis;
	}

	/** +1 or -1 along the axis. */
	public int getStep() {
		return step;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public enum Axis {
		X, Y, Z;

		public boolean isHorizontal() {
			return this != Y;
		}
	}
}
