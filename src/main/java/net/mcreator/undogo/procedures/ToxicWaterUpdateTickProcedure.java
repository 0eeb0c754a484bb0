/*
 * Gives radiation to each LivingEntity inside the box that AABB.m_165882_ builds with sizes 6, 6
 * and 6 around the given point, unless WearingFullHazmatProcedure returns true for it.
 */
package net.mcreator.undogo.procedures;

import net.mcreator.undogo.init.UndogoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ToxicWaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The filter e -> true accepts every LivingEntity in the box, including players.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)) {
			if (!(WearingFullHazmatProcedure.execute(entityiterator)))
				entityiterator.m_7292_(new MobEffectInstance(UndogoModMobEffects.RADIATION, 999, 1, (false), (false)));
		}
	}
}
