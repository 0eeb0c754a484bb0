// Stand-in for Minecraft/Forge (not the game): a Forge registry as the mod sees it.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	void registerAll(V... values);

	V getValue(net.minecraft.util.ResourceLocation key);

	boolean containsKey(net.minecraft.util.ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
