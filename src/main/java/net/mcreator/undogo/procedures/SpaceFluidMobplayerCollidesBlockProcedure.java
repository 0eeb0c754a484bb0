/*
 * Punishes an entity touching space fluid unless WearingFullHazmatProcedure reports a full hazmat
 * set. It passes a damage source with amount 5 and then, for living entities, applies five vanilla
 * MobEffects with the ambient and visible flags off.
 */
package net.mcreator.undogo.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpaceFluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A single missing hazmat piece makes the check false, so the full penalty applies.
		if (!(WearingFullHazmatProcedure.execute(entity))) {
			entity.m_6469_(DamageSource.f_19317_, 5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, (false), (false)));
			// This effect lasts only 2 ticks while the other four last 60 (three seconds), so it
			// fades almost at once unless contact keeps reapplying it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
		}
	}
}
