// Stand-in for Minecraft/Forge (not the game): a mob's path finder; finds no paths here.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
