// Stand-in for Minecraft/Forge (not the game): the level a feature is placed in (1.17).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
