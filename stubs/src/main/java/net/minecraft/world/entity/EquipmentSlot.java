// Stand-in for Minecraft/Forge (not the game): the equipment slots (1.17).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
