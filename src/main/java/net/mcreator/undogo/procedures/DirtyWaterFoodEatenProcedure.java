/*
 * Handles eating dirty water: a non-null entity gets a damage source with amount 3, and with 70%
 * probability (Math.random below 0.7) a living entity also gets radiation for 999 ticks at
 * amplifier 1.
 */
package net.mcreator.undogo.procedures;

import net.mcreator.undogo.init.UndogoModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtyWaterFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19312_, 3);
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UndogoModMobEffects.RADIATION, 999, 1, true, true));
		}
	}
}
