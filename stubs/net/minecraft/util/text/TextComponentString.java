// Stand-in for Minecraft's chat text and style.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class TextComponentString {
	private String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/**
	 * Returns itself; Minecraft returns the component's separate Style object.
	 */
	public TextComponentString func_150256_b() {
		return this;
	}

	public TextComponentString func_150238_a(TextFormatting color) {
		text = color + " " + text;
		return this;
	}

	public TextComponentString func_150241_a(ClickEvent click) {
		text += " " + click;
		return this;
	}

	public String toString() {
		return text;
	}
}
