// Stand-in for Minecraft/Forge (not the game): an interned registry key (1.16 name); every key is a 1.17 ResourceKey.
package net.minecraft.util;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return ResourceKey.m_135785_((ResourceKey) registry, net.minecraft.resources.ResourceLocation.of(location));
	}
}
