/*
 * Sets the entity's m_20301_ value to what its m_6062_ returns; a null entity is ignored.
 */
package net.mcreator.undogo.procedures;

import net.minecraft.world.entity.Entity;

public class FriedXairFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_6062_());
	}
}
