// Stand-in for Minecraft/Forge (not the game): the ways a structure can be rotated.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90
}
