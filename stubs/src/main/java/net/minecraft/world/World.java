// Stand-in for Minecraft/Forge (not the game): a world (1.16 name); every world is a 1.17 Level.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.server.ServerWorld;

public abstract class World extends Level implements ISeedReader {
	protected World(ResourceKey<Level> dimension, boolean isClientSide) {
		super(dimension, isClientSide);
	}

	public RegistryKey<World> func_234923_W_() {
		return (RegistryKey) m_46472_();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return (BlockState) m_8055_(net.minecraft.core.BlockPos.of(pos));
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return m_46859_(net.minecraft.core.BlockPos.of(pos));
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return m_7731_(net.minecraft.core.BlockPos.of(pos), state, flags);
	}

	@Override
	public ServerWorld func_201672_e() {
		return (ServerWorld) this;
	}

	public boolean func_217376_c(Entity entity) {
		return m_7967_(entity);
	}

	/**
	 * Particles are only collected into a list in this stub; Minecraft draws them on the client.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}
}
