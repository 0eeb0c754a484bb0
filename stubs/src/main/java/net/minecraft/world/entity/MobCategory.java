// Stand-in for Minecraft/Forge (not the game): the spawn categories (1.17).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
