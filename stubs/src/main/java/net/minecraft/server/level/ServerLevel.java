// Stand-in for Minecraft/Forge (not the game): a server level (1.17); its tick runs due block ticks, then ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.server.ServerWorld;

public class ServerLevel extends ServerWorld implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Unlike Minecraft, hasTimeLeft is ignored and there is no weather, day time, chunk or random
	 * block ticking; only game time, due scheduled ticks and entity ticks run.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> (long) tick[2] <= gameTime && due.add(tick));
		for (Object[] tick : due) {
			BlockState state = m_8055_((BlockPos) tick[0]);
			if (state.m_60734_() == tick[1])
				((Block) tick[1]).m_7458_(state, this, (BlockPos) tick[0], f_46441_);
		}
		for (Entity entity : List.copyOf(getEntities()))
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}
