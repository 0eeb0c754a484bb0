// Stand-in for Minecraft/Forge (not the game): a mob that can shoot at a target.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
