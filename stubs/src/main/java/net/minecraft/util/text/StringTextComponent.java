// Stand-in for Minecraft/Forge (not the game): a literal text (1.16).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}

	@Override
	public String getString() {
		return this.text;
	}
}
