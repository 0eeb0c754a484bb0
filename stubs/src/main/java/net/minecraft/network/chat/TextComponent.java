// Stand-in for Minecraft/Forge (not the game): a literal piece of text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		this.f_131283_ = text;
	}

	public String m_6111_() {
		return this.f_131283_;
	}
}
