// Stand-in for Minecraft/Forge (not the game): a level as procedures see it (1.17).
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	TickList<Block> m_6219_();

	MinecraftServer m_142572_();
}
