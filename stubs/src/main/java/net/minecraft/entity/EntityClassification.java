// Stand-in for Minecraft/Forge (not the game): the spawn category of an entity type (1.16).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE,
	WATER_AMBIENT,
	MISC
}
