// Stand-in for Minecraft/Forge (not the game): the start: loads the mod, then prints each registry and the levels.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Ignores its arguments, unlike the game's main, which parses launch options and opens the
	 * game window.
	 */
	public static void main(String[] args) {
		Object mod = ModLoader.load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(((ForgeRegistry<?>) registry).getName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : ModLoader.loadedBiomes.entrySet())
			System.out.println("biome " + biome.getKey() + " features: " + biome.getValue().getGeneration().m_47831_().m_47818_().stream().mapToInt(java.util.List::size).sum() + ", ambient spawns: " + biome.getValue().getSpawns().getSpawner(net.minecraft.entity.EntityClassification.AMBIENT).size());
		System.out.print("levels:");
		for (ServerLevel level : Minecraft.m_91087_().m_91092_().m_129785_())
			System.out.print(" " + level.m_46472_().m_135782_());
		System.out.println();
	}
}
