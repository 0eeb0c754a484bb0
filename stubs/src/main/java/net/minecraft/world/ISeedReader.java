// Stand-in for Minecraft/Forge (not the game): the world a feature generates in (1.16).
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
