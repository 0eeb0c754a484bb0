// Stand-in for Minecraft/Forge (not the game): a named property of a state (1.17).
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract T getDefault();

	@Override
	public String toString() {
		return name;
	}
}
