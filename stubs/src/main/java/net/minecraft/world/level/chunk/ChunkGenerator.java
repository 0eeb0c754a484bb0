// Stand-in for Minecraft/Forge (not the game): the chunk generator type handed to features (no terrain is generated here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
