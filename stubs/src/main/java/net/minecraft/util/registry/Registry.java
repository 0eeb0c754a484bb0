// Stand-in for Minecraft/Forge (not the game): a named registry of values (1.16 name); every registry is a 1.17 Registry.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = (RegistryKey) ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("dimension"));
	protected final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation location, T value) {
		registry.values.put(net.minecraft.resources.ResourceLocation.of(location), value);
		return value;
	}
}
