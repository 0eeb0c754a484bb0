// Stand-in for Minecraft/Forge (not the game): the animation shown while an item is used (1.16).
package net.minecraft.item;

public enum UseAction {
	NONE,
	EAT,
	DRINK,
	BLOCK,
	BOW,
	SPEAR,
	CROSSBOW
}
