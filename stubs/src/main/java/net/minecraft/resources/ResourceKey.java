// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** An object's id together with the id of the registry it belongs to. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
