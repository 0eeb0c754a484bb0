// Stand-in for Minecraft/Forge (not the game): how a cluster feature puts a block down; carried in the config only.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
