// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package com.mojang.serialization;

/** Only named as a return type; the stand-in serializes nothing. */
public abstract class MapCodec<A> {
}
