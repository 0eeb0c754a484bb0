// Stand-in for Minecraft/Forge (not the game): the player as the server sees it.
package net.minecraft.server.level;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends PlayerEntity {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}
}
