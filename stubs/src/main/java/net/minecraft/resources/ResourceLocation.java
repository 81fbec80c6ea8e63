// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
