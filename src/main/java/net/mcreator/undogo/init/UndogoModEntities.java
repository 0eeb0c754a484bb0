/*
 * Builds the generic_attack entity type as a static field and queues it in a list that is
 * registered during the entity type registry event. On the client only, a nested subscriber has
 * the renderer's handler register models.
 */
package net.mcreator.undogo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undogo.entity.GenericAttackEntity;
import net.mcreator.undogo.entity.renderer.GenericAttackRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndogoModEntities {
	/**
	 * Declared before GENERIC_ATTACK, since static fields initialise top to bottom and register
	 * writes to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Sets a tracking range of 64, an update interval of 1 and velocity updates on, and passes
	 * 0.5f and 0.5f to m_20699_. The same constructor reference also serves as the custom client
	 * factory.
	 */
	public static final EntityType<GenericAttackEntity> GENERIC_ATTACK = register("generic_attack",
			EntityType.Builder.<GenericAttackEntity>m_20704_(GenericAttackEntity::new, MobCategory.MISC).setCustomClientFactory(GenericAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The one name feeds both m_20712_ and setRegistryName; the cast to EntityType<T> is
		// unchecked.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Limited to Dist.CLIENT, so the renderer class is referenced only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent event) {
			new GenericAttackRenderer.ModelRegisterHandler().registerModels(event);
		}
	}
}
