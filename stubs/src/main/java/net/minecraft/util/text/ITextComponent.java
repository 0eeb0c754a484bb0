// Stand-in for Minecraft/Forge (not the game): a chat/name text (1.16), readable as a plain string.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
