// Stand-in for Minecraft/Forge (not the game): the egg that spawns an entity type (1.16).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new HashMap<>();
	private final EntityType<?> type;

	/**
	 * The colours are dropped; the game keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		EGGS.put(type, this);
	}

	public static SpawnEggItem func_195983_a(EntityType<?> type) {
		return EGGS.get(type);
	}
}
