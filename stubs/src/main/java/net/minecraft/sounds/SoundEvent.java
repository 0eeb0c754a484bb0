// Stand-in for Minecraft/Forge (not the game): a sound (1.17).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent extends net.minecraft.util.SoundEvent {
	public SoundEvent(ResourceLocation location) {
		super(location);
	}

	public ResourceLocation m_11660_() {
		return (ResourceLocation) location;
	}
}
