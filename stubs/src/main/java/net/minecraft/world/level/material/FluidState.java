// Stand-in for Minecraft/Forge (not the game): a fluid with values for its properties (1.17).
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		// Each property keeps its default; unlike the game's, this stub cannot set another value.
		for (Property<?> property : properties)
			values.put(property, property.getDefault());
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
