// Stand-in for Minecraft/Forge (not the game): the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;

public class ClientLevel extends World {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
