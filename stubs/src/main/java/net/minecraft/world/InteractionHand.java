// Stand-in for Minecraft/Forge (not the game): the two hands (1.17).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
