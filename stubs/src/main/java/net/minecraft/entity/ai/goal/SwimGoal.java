// Stand-in for Minecraft/Forge (not the game): swim goal; starts when the mob stands in a liquid block (water, lava).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.level.block.LiquidBlock;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		// Tests the block at the mob's position; the game checks water depth or lava instead.
		return this.entity.f_19853_.m_8055_(this.entity.m_142538_()).m_60734_() instanceof LiquidBlock;
	}
}
