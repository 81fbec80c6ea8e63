// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/** A translated text: its key is looked up in the loaded language when it is shown. */
public class MutableComponent implements Component {

	private final String key;
	private Style style = new Style(null);

	MutableComponent(String key) {
		this.key = key;
	}

	public MutableComponent withStyle(ChatFormatting color) {
		style = new Style(color);
		return this;
	}

	public Style getStyle() {
		return style;
	}

	@Override
	public String getString() {
		return Language.getOrDefault(key);
	}
}
