// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.level.block;

public class SoundType {

	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
