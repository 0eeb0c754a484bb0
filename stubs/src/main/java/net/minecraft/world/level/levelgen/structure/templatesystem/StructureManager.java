// Stand-in for Minecraft/Forge (not the game): a level's structure templates by name, an empty one made for a name it lacks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> f_74326_ = new ConcurrentHashMap<>();

	public StructureManager() {
	}

	/**
	 * Never loads a file, unlike Minecraft; templates start empty.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return this.f_74326_.computeIfAbsent(name, key -> Optional.of(new StructureTemplate())).get();
	}
}
