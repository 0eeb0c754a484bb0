// Stand-in for Minecraft/Forge (not the game): a named registry of values (1.17).
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry<T> extends net.minecraft.util.registry.Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		return func_218322_a(registry, location, value);
	}

	public T m_7745_(ResourceLocation location) {
		return values.get(location);
	}

	public Set<ResourceLocation> m_6566_() {
		return (Set) values.keySet();
	}
}
