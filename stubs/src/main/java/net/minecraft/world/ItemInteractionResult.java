// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world;

public enum ItemInteractionResult {
	SUCCESS, PASS_TO_DEFAULT_BLOCK_INTERACTION
}
