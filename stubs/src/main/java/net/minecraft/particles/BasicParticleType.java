// Stand-in for Minecraft/Forge (not the game): a particle kind without options, compared by identity.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
	}
}
