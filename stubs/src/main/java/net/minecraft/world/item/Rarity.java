// Stand-in for Minecraft/Forge (not the game): item rarities (1.17).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
