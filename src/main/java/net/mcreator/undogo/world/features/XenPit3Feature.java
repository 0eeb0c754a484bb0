/*
 * Gives undogo:xen.pit3 a 1% chance per call, in the undogo:xen dimension only, of a single
 * attempt at a random column within a 16 by 16 area. Its height comes from a random draw below the
 * OCEAN_FLOOR_WG heightmap value, measured as a distance from 24 and raised by 15. The template is
 * stored in an instance field on first successful lookup. m_142674_ returns true only if the
 * m_74536_ call returns true.
 */
package net.mcreator.undogo.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class XenPit3Feature extends Feature<NoneFeatureConfiguration> {
	public static final XenPit3Feature FEATURE = (XenPit3Feature) new XenPit3Feature()
			.setRegistryName("undogo:xen_pit_3");
	/**
	 * FEATURE must already be set when this runs, which its earlier declaration guarantees.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the template between calls; left null when the lookup finds nothing.
	 */
	private StructureTemplate template = null;

	public XenPit3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison; a different dimension returns false at once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("undogo:xen"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("undogo", "xen.pit3"));
		}
		if (this.template == null)
			return false;
		// Ten thousand of the million possible rolls pass, so 1% of calls continue.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// Always one attempt, as nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// A heightmap value of zero or less becomes 1, because nextInt rejects a bound
				// that is not positive.
				y = Math.max(1, y);
				// A heightmap value of 50 gives a draw of 0 to 49 and a distance from 24 of 0 to
				// 25.
				y = Math.abs(context.m_159776_().nextInt(y) - 24);
				// Adding 15 turns the 50 example into heights 15 to 40.
				BlockPos spawnTo = new BlockPos(x + 0, y + 15, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
