// Stand-in for Minecraft/Forge (not the game): the potion effects the mod names (1.16).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
