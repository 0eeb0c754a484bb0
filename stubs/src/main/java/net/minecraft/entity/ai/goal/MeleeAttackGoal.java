// Stand-in for Minecraft/Forge (not the game): melee attack goal; starts when the mob has an attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	@Override
	public boolean func_75250_a() {
		// Only the target is checked; the game also needs a live target and a path.
		return this.attacker.func_70638_az() != null;
	}
}
