// Stand-in for Minecraft/Forge (not the game): a biome's generation settings opened for mods to add features; the 1.16 and 1.17 feature lists of a step are the same list.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		f_47826_ = Optional.of(orig.m_47821_());
		orig.m_47818_().forEach(l -> f_47828_.add(new ArrayList<>(l)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<Supplier<net.minecraft.world.gen.feature.ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		m_47832_(stage.ordinal());
		return (List) f_47828_.get(stage.ordinal());
	}
}
