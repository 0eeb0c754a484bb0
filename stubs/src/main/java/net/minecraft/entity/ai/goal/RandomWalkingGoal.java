// Stand-in for Minecraft/Forge (not the game): wander goal; starts by chance when a target spot is found (default: a block up to 10 across, 7 up or down).
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.executionChance = chance;
	}

	@Override
	public boolean func_75250_a() {
		if (this.creature.func_70681_au().nextInt(this.executionChance) != 0)
			return false;
		return this.func_190864_f() != null;
	}

	protected Vector3d func_190864_f() {
		Random random = this.creature.func_70681_au();
		double x = Math.floor(this.creature.func_226277_ct_()) + random.nextInt(21) - 10;
		double y = Math.floor(this.creature.func_226278_cu_()) + random.nextInt(15) - 7;
		double z = Math.floor(this.creature.func_226281_cx_()) + random.nextInt(21) - 10;
		return new Vector3d(x + 0.5D, y, z + 0.5D);
	}
}
