// Stand-in for Minecraft/Forge (not the game): what a spawned particle is.
package net.minecraft.particles;

public interface IParticleData {
}
