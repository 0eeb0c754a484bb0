// Stand-in for Minecraft/Forge (not the game): the vanilla sounds the mod names (1.16).
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new net.minecraft.sounds.SoundEvent(new net.minecraft.resources.ResourceLocation("entity.generic.drink"));
	public static final SoundEvent field_187537_bA = new net.minecraft.sounds.SoundEvent(new net.minecraft.resources.ResourceLocation("entity.generic.eat"));
}
