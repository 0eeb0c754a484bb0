// Stand-in for Minecraft/Forge (not the game): a server world (1.16 name); every one is a 1.17 ServerLevel.
package net.minecraft.world.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;

public abstract class ServerWorld extends World {
	protected ServerWorld(ResourceKey<Level> dimension) {
		super(dimension, false);
	}
}
