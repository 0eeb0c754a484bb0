// Stand-in for Minecraft/Forge (not the game): places one flower state at up to N nearby air spots where it can stand, as the game does.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

@SuppressWarnings("rawtypes")
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature {
	@SuppressWarnings("unchecked")
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig featureConfig) {
		U config = (U) featureConfig;
		BlockState state = this.func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int j = 0; j < this.func_225560_a_(config); ++j) {
			BlockPos target = this.func_225561_a_(rand, pos, config);
			// Minecraft's version also makes a per-config position check here, which this stub
			// leaves out.
			if (reader.func_175623_d(target) && target.func_177956_o() < 255 && state.func_177230_c().func_196260_a(state, reader, target)) {
				reader.func_180501_a(target, state, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random rand, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
