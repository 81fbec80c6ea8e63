// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
