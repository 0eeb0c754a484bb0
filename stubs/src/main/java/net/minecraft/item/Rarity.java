// Stand-in for Minecraft/Forge (not the game): an item's rarity (1.16).
package net.minecraft.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}
