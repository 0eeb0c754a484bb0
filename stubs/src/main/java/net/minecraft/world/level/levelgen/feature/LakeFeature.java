// Stand-in for Minecraft/Forge (not the game): a lake: below the first non-air block under the origin, a small random basin is filled with the configured state.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/**
	 * Much simpler than the game's lake, which checks for exposed fluid and clears air above the
	 * basin: this one only overwrites non-air blocks at the found level and one below, inside an
	 * ellipse of half-width 2 to 4.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockState state = context.m_159778_().f_67547_;
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_();
		int y = origin.m_123342_();
		int z = origin.m_123343_();
		while (y > 1 && level.m_8055_(new BlockPos(x, y, z)).m_60795_())
			y--;
		int rx = 2 + random.nextInt(3);
		int rz = 2 + random.nextInt(3);
		boolean placed = false;
		for (int dx = -rx; dx <= rx; dx++) {
			for (int dz = -rz; dz <= rz; dz++) {
				if ((double) (dx * dx) / (rx * rx) + (double) (dz * dz) / (rz * rz) > 1.0)
					continue;
				for (int dy = 0; dy > -2; dy--) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (!level.m_8055_(pos).m_60795_()) {
						this.m_5974_(level, pos, state);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
