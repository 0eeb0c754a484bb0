// Stand-in for Minecraft/Forge (not the game): a piece of chat/GUI text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
