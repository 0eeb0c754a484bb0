// Stand-in for Minecraft/Forge (not the game): loot-table context (1.16); here only its builder, as block drop lookups take it.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
