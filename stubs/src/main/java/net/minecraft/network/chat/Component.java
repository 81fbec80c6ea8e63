// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.network.chat;

public interface Component {

	/** The text as shown to the player. */
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
