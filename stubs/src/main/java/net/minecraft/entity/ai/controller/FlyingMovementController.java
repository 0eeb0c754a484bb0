// Stand-in for Minecraft/Forge (not the game): the movement controller of a flying mob; moves nothing here.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maximumRotateAngle, boolean hoversInPlace) {
		super(mob);
	}
}
