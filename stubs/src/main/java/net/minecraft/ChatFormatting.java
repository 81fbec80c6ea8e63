// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft;

public enum ChatFormatting {
	GREEN
}
