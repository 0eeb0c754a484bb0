// Stand-in for Minecraft/Forge (not the game): a sound (1.16 name); every sound is a 1.17 SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<net.minecraft.sounds.SoundEvent> {
	protected final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
