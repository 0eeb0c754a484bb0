// Stand-in for Minecraft/Forge (not the game): the two sides a class may be loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
