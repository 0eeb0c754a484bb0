// Stand-in for Minecraft/Forge (not the game): a mob attribute, with its name and default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String attributeName;

	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
		this.attributeName = attributeName;
	}

	public double func_111110_b() {
		return this.defaultValue;
	}

	public String func_233754_c_() {
		return this.attributeName;
	}

	@Override
	public String toString() {
		return this.attributeName;
	}
}
