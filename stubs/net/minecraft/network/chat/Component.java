// Stand-in for Minecraft's Component: chat text. Colour and style are kept only as a real client would draw them.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class Component {
	private final String text;
	private int color = -1;
	private final Set<ChatFormatting> styles = EnumSet.noneOf(ChatFormatting.class);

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
		this.color = color;
		return this;
	}

	public Component withStyle(ChatFormatting style) {
		styles.add(style);
		return this;
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return (color < 0 ? "" : String.format("#%06X ", color)) + styles + " " + text;
	}
}
