// Stand-in for Minecraft/Forge (not the game): a step that filters a structure template's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
