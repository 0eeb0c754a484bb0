// Stand-in for Minecraft/Forge (not the game): swim goal; starts when the mob is in water or lava.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return this.entity.func_70090_H() || this.entity.func_180799_ab();
	}
}
