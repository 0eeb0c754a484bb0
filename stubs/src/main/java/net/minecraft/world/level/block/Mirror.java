// Stand-in for Minecraft/Forge (not the game): the ways a structure can be mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK
}
