// Stand-in for Minecraft/Forge (not the game): retaliation goal; starts when something hurt the mob, unless it is of an excluded class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity goalOwner;
	private final Class<?>[] excludedReselectClasses;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.goalOwner = creature;
		this.excludedReselectClasses = excludeReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = this.goalOwner.func_70643_av();
		if (attacker == null)
			return false;
		for (Class<?> excluded : this.excludedReselectClasses) {
			if (excluded.isAssignableFrom(attacker.getClass()))
				return false;
		}
		return true;
	}
}
