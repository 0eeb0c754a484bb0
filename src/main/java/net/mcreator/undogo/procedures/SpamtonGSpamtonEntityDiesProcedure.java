/*
 * Where the world is a Level and m_5776_ is false, spawns one METAL_SCRAP item entity at the given
 * coordinates with m_32010_ set to 10; any other case does nothing.
 */
package net.mcreator.undogo.procedures;

import net.mcreator.undogo.init.UndogoModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpamtonGSpamtonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UndogoModItems.METAL_SCRAP));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
