// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.network.chat;

/** A chat text. */
public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component m_237113_(String text) {
		return literal(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
