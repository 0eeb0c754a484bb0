/*
 * Punishes an entity touching toxic water unless it wears the full hazmat set. The entity gets a
 * damage source with amount 1 and, if it is living, radiation for 999 ticks at amplifier 1 with
 * the ambient and visible flags off.
 */
package net.mcreator.undogo.procedures;

import net.mcreator.undogo.init.UndogoModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(WearingFullHazmatProcedure.execute(entity))) {
			entity.m_6469_(DamageSource.f_19323_, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(UndogoModMobEffects.RADIATION, 999, 1, (false), (false)));
		}
	}
}
