// Stand-in for Minecraft/Forge (not the game): a feature with its configuration (1.16), recording the placements and count it was given.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<FC, F> {
	private final List<ConfiguredPlacement<?>> placements;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		super(feature, config);
		this.placements = placements;
		this.count = count;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> added = new ArrayList<>(this.placements);
		added.add(placement);
		return new ConfiguredFeature<>(this.f_65377_, this.f_65378_, List.copyOf(added), this.count);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return new ConfiguredFeature<>(this.f_65377_, this.f_65378_, this.placements, this.count * count);
	}

	/**
	 * Places once at pos and ignores the recorded placements and count, which in Minecraft wrap
	 * the feature so they run.
	 */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		return this.f_65377_.func_241855_a(reader, generator, rand, pos, this.f_65378_);
	}
}
