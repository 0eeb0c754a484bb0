// Stand-in for Minecraft/Forge (not the game): a biome's surface builder and its features, one list per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> f_47779_;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47781_;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.f_47779_ = surfaceBuilder;
		this.f_47781_ = features;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return this.f_47781_;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return this.f_47779_;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> f_47826_ = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.f_47826_ = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			this.m_47832_(step.ordinal());
			this.f_47828_.get(step.ordinal()).add(() -> feature);
			return this;
		}

		protected void m_47832_(int step) {
			while (this.f_47828_.size() <= step)
				this.f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			// Only the surface builder and feature lists are built; Minecraft's settings also hold
			// carvers and structure starts.
			return new BiomeGenerationSettings(this.f_47826_.orElseThrow(() -> new IllegalStateException("Missing surface builder")), this.f_47828_.stream().map(ImmutableList::copyOf).collect(ImmutableList.toImmutableList()));
		}
	}
}
