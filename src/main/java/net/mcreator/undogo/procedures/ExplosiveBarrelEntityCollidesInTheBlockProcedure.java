/*
 * Sets off the barrel when any Arrow entity lies in a box of size 1 on each axis built from the
 * given point. If one is found and the world is a Level whose m_5776_ check is false, an explosion
 * of power 4 with BlockInteraction.BREAK and no source entity is created there.
 */
package net.mcreator.undogo.procedures;

import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExplosiveBarrelEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(Arrow.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
	}
}
