// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.network.chat;

/** 1.18's literal text (1.20: Component.literal). */
public class TextComponent extends Component {
	public TextComponent(String text) {
		super(text);
	}
}
