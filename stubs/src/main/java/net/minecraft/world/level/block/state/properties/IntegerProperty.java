// Stand-in for Minecraft/Forge (not the game): a whole-number property with a range (1.17).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;
	private final int max;

	public IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	@Override
	public Integer getDefault() {
		return max;
	}
}
