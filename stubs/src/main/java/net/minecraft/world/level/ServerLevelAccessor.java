// Stand-in for Minecraft/Forge (not the game): a server level as world generation sees it (1.17).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
