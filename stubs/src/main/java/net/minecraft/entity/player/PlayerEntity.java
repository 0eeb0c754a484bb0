// Stand-in for Minecraft/Forge (not the game): a player (1.16 name); every player is a 1.17 Player.
package net.minecraft.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class PlayerEntity extends Player {
	protected PlayerEntity(Level level) {
		super(level);
	}
}
