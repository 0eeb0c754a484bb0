// Stand-in for Minecraft/Forge (not the game): what using something did (1.17).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
