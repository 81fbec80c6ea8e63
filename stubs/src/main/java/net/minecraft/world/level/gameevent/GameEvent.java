// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.level.gameevent;

public class GameEvent {

	public static final GameEvent BLOCK_DESTROY = new GameEvent();
	public static final GameEvent BLOCK_CHANGE = new GameEvent();
}
