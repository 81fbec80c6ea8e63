// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;

/** A block with a value for each property that its state definition declares. */
public class BlockState {

	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(block + " has no property " + property);
		}
		return (T) values.get(property);
	}

	/** A new state with the property changed; a property the block does not declare throws. */
	public <T, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(block + " has no property " + property);
		}
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	/** A face is sturdy where the block's shape covers the whole of it. */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
		return block.getShape(this, level, pos, CollisionContext.empty()).coversFace(face);
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public float getDestroySpeed() {
		return block.properties.destroyTime;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}
}
