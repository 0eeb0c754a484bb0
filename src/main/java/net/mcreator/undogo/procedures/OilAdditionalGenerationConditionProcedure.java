/*
 * Serves as the extra oil generation condition, returning true only when world.m_46861_ is false
 * for the position made by truncating x, y and z to int.
 */
package net.mcreator.undogo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OilAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(new BlockPos((int) x, (int) y, (int) z)))
			return true;
		return false;
	}
}
