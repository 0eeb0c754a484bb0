// Stand-in for Minecraft/Forge (not the game): a player's inventory, here only the link back to its player.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
