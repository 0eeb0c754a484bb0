// Stand-in for Minecraft/Forge (not the game): the six block faces (1.16).
package net.minecraft.util;

public enum Direction {
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST
}
