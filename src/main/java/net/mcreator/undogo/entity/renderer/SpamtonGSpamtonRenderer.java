/*
 * On the client, registers a renderer for SpamtonGSpamtonEntity when models are registered. It
 * draws the entity with a villager model scaled by 0 and a shadow size of 0.5, and it always uses
 * one texture.
 */
package net.mcreator.undogo.entity.renderer;

import net.mcreator.undogo.entity.SpamtonGSpamtonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpamtonGSpamtonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpamtonGSpamtonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						// Returns the same path for every entity, so all instances share
						// undogo:textures/villager.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("undogo:textures/villager.png");
						}
					});
		}
	}
}
