// Stand-in for Minecraft/Forge (not the game): schedules block ticks (1.17).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T target, int delay);
}
