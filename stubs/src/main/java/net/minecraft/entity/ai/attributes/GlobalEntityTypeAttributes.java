// Stand-in for Minecraft/Forge (not the game): the attribute maps given to entity types, looked up by type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * No vanilla defaults here, so an unlisted type gives null, unlike the game.
	 */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		FORGE_ATTRIBUTES.put(type, map);
	}
}
