/*
 * When the entity is a LivingEntity, passes the radiation effect to its m_21195_; a null or
 * non-living entity is skipped.
 */
package net.mcreator.undogo.procedures;

import net.mcreator.undogo.init.UndogoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntiRadFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(UndogoModMobEffects.RADIATION);
	}
}
