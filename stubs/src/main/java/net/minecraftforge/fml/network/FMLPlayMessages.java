// Stand-in for Minecraft/Forge (not the game): Forge's play-time messages (1.16), here the one that announces a modded entity to the client.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
