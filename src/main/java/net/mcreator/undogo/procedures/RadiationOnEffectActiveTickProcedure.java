/*
 * Runs one radiation application on an entity. It calls m_20301_(0) and m_7601_ with the default
 * state of Blocks.f_50016_ and a 0.25, 0.05, 0.25 vector, then gives a living entity a short
 * effect. About one call in five adds three more effect instances and, for players, calls m_36399_
 * with 0.1.
 */
package net.mcreator.undogo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 1, true, false));
		// Math.random() lies in [0, 1), so a roll below 0.2 fires on roughly 20% of calls. There
		// is one roll per call.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (false), (false)));
			if (entity instanceof Player _player)
				_player.m_36399_(0.1f);
		}
	}
}
