// Stand-in for Minecraft 1.19.2; see README.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Plain text, unlike the game.
	 */
	@Override
	public String toString() {
		return text;
	}
}
