// Stand-in for Minecraft/Forge (not the game): a chunk generator (1.16), passed to features; generates nothing.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
