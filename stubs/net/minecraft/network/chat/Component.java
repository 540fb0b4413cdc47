// Stand-in for Minecraft's Component: chat text. Colour and style are drawn by a real client only.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	/** No language is loaded here, so the text is the key. */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public Component withColor(int color) {
		return this;
	}

	public Component withStyle(ChatFormatting style) {
		return this;
	}

	public String getString() {
		return text;
	}
}
