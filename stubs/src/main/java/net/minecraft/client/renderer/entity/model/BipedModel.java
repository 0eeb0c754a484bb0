// Stand-in for Minecraft/Forge (not the game): the two-legged model; no geometry.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The size is ignored; the game builds its body parts with it.
	 */
	public BipedModel(float modelSize) {
	}
}
