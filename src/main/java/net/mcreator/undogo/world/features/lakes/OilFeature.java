/*
 * Places oil lakes through the vanilla lake placement, but only after
 * OilAdditionalGenerationConditionProcedure accepts the origin's integer coordinates. FEATURE, its
 * configured form filled with the OIL block's m_49966_ state, and a null biome set are read by
 * UndogoModFeatures, where the null set means every biome.
 */
package net.mcreator.undogo.world.features.lakes;

import java.util.Set;

import net.mcreator.undogo.init.UndogoModBlocks;
import net.mcreator.undogo.procedures.OilAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class OilFeature extends LakeFeature {
	/**
	 * FEATURE has to be declared above CONFIGURED_FEATURE, which is built from it during the same
	 * static initialisation.
	 */
	public static final OilFeature FEATURE = (OilFeature) new OilFeature().setRegistryName("undogo:oil");
	/**
	 * UndogoModBlocks.OIL is read here, so that class initialises before this one finishes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(UndogoModBlocks.OIL.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OilFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A rejected origin returns false, so nothing is placed and the lake code never runs.
		if (!OilAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
