// Stand-in for Minecraft/Forge (not the game): a world feature (1.16); placing it through the 1.17 entry point calls the 1.16 one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public abstract class Feature<FC extends IFeatureConfig> extends net.minecraft.world.level.levelgen.feature.Feature<FC> {
	public Feature(Codec<FC> codec) {
		super(codec);
	}

	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		// Passes null as the chunk generator, although the Minecraft context supplies one.
		return func_241855_a((ISeedReader) context.m_159774_(), null, context.m_159776_(), context.m_159777_(), context.m_159778_());
	}

	@Override
	@SuppressWarnings("unchecked")
	public Feature<FC> setRegistryName(String name) {
		return (Feature<FC>) super.setRegistryName(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Feature<FC> setRegistryName(ResourceLocation name) {
		return (Feature<FC>) super.setRegistryName(name);
	}
}
