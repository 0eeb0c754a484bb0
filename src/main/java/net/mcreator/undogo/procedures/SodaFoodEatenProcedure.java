/*
 * Reads m_21223_ from a living entity and writes back one more through m_21153_. Null and
 * non-living entities are skipped.
 */
package net.mcreator.undogo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SodaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 1);
	}
}
