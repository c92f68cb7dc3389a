// Stand-in for Minecraft's click event.
package net.minecraft.util.text.event;

public class ClickEvent {
	public enum Action {
		/**
		 * Only OPEN_URL; Minecraft has more click actions.
		 */
		OPEN_URL
	}

	private final String text;

	public ClickEvent(Action action, String value) {
		text = action + " " + value;
	}

	public String toString() {
		return text;
	}
}
