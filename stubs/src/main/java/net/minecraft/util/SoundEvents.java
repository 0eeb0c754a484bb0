// Stand-in for Minecraft/Forge (not the game): the vanilla sounds the mod names (1.16), as the sound registry holds them.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent field_187537_bA = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"));
}
