// Stand-in for Minecraft/Forge (not the game): an extra layer drawn on top of an entity; draws nothing here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is not kept here, unlike the game's layer.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
	}
}
