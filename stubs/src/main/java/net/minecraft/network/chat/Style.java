// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/** A text's colour; null where none was set. */
public record Style(ChatFormatting color) {
}
