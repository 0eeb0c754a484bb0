// Stand-in for Minecraft/Forge (not the game): the base attribute values of an entity type, built once and then fixed.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	/**
	 * Keeps a bare number per attribute, where Minecraft keeps an attribute instance for each.
	 */
	private final Map<Attribute, Double> attributeMap;

	public AttributeModifierMap(Map<Attribute, Double> attributeMap) {
		this.attributeMap = Map.copyOf(attributeMap);
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = this.attributeMap.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> attributeMap = new HashMap<>();
		private boolean edited;

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			if (this.edited)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.func_233754_c_());
			this.attributeMap.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			this.edited = true;
			return new AttributeModifierMap(this.attributeMap);
		}
	}
}
