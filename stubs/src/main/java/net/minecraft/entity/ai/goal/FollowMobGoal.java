// Stand-in for Minecraft/Forge (not the game): follow goal; starts when a mob of another class is within the area size.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.phys.AABB;

public class FollowMobGoal extends Goal {
	private final MobEntity entity;
	private final Predicate<MobEntity> followPredicate;
	private final float areaSize;

	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.followPredicate = mob -> mob != null && entity.getClass() != mob.getClass();
		this.areaSize = areaSize;
	}

	@Override
	public boolean func_75250_a() {
		double x = this.entity.func_226277_ct_();
		double y = this.entity.func_226278_cu_();
		double z = this.entity.func_226281_cx_();
		AABB area = new AABB(x - this.areaSize, y - this.areaSize, z - this.areaSize, x + this.areaSize, y + this.areaSize, z + this.areaSize);
		return !this.entity.field_70170_p.m_6443_(MobEntity.class, area, this.followPredicate).isEmpty();
	}
}
