// Stand-in for Minecraft/Forge (not the game): a server world as features see it (1.16).
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
