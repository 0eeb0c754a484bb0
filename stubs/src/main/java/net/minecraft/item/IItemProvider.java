// Stand-in for Minecraft/Forge (not the game): anything that stands for an item (1.16).
package net.minecraft.item;

public interface IItemProvider {
}
