// Stand-in for Minecraft/Forge (not the game): the vanilla items the mod names (1.16).
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
}
