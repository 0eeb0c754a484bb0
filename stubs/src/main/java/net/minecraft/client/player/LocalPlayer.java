// Stand-in for Minecraft/Forge (not the game): the player as the client sees it; closing its container closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.entity.player.PlayerEntity;

public class LocalPlayer extends PlayerEntity {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		// Sends no close packet to the server, unlike the game.
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
