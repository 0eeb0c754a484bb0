// Stand-in for Minecraft/Forge (not the game): a mob's movement controller; moves nothing here.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
