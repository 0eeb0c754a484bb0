// Stand-in for Minecraft/Forge (not the game): the particle kinds the mod spawns (1.16).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197612_e = new BasicParticleType(false);
}
