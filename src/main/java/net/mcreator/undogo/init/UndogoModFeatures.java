/*
 * Builds a table that pairs each world generation feature with a generation step, an optional
 * biome set and its configured form. The table is used twice. On the mod bus it registers the
 * features and puts each configured form into the built-in registry. On the game bus it adds the
 * configured forms to each biome as that biome loads. Every Xen entry goes into
 * SURFACE_STRUCTURES, and the oil lake goes into LAKES.
 */
package net.mcreator.undogo.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.undogo.world.features.XenBigIslandFeature;
import net.mcreator.undogo.world.features.XenCrystalFormation2Feature;
import net.mcreator.undogo.world.features.XenCrytalFormationFeature;
import net.mcreator.undogo.world.features.XenFloatingIsland2Feature;
import net.mcreator.undogo.world.features.XenFloatingIslandFeature;
import net.mcreator.undogo.world.features.XenPit10Feature;
import net.mcreator.undogo.world.features.XenPit11Feature;
import net.mcreator.undogo.world.features.XenPit2Feature;
import net.mcreator.undogo.world.features.XenPit3Feature;
import net.mcreator.undogo.world.features.XenPit4Feature;
import net.mcreator.undogo.world.features.XenPit5Feature;
import net.mcreator.undogo.world.features.XenPit6Feature;
import net.mcreator.undogo.world.features.XenPit7Feature;
import net.mcreator.undogo.world.features.XenPit8Feature;
import net.mcreator.undogo.world.features.XenPit9Feature;
import net.mcreator.undogo.world.features.XenPitFeature;
import net.mcreator.undogo.world.features.XenSpireStruct2Feature;
import net.mcreator.undogo.world.features.XenSpireStructFeature;
import net.mcreator.undogo.world.features.lakes.OilFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndogoModFeatures {
	/**
	 * Keyed by Feature, so a feature put twice keeps only its last registration. A HashMap also
	 * gives no fixed order, either for registration or for the order in which features are added
	 * to a biome's step.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each put reads the FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE fields, so loading
		// this class makes every listed feature class initialise first.
		REGISTRY.put(XenBigIslandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenBigIslandFeature.GENERATE_BIOMES, XenBigIslandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(XenCrystalFormation2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenCrystalFormation2Feature.GENERATE_BIOMES, XenCrystalFormation2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenCrytalFormationFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenCrytalFormationFeature.GENERATE_BIOMES, XenCrytalFormationFeature.CONFIGURED_FEATURE));
		REGISTRY.put(XenFloatingIsland2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenFloatingIsland2Feature.GENERATE_BIOMES, XenFloatingIsland2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenFloatingIslandFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenFloatingIslandFeature.GENERATE_BIOMES, XenFloatingIslandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPitFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPitFeature.GENERATE_BIOMES, XenPitFeature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPit2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPit2Feature.GENERATE_BIOMES, XenPit2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPit3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPit3Feature.GENERATE_BIOMES, XenPit3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPit4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPit4Feature.GENERATE_BIOMES, XenPit4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPit5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPit5Feature.GENERATE_BIOMES, XenPit5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPit6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPit6Feature.GENERATE_BIOMES, XenPit6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPit7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPit7Feature.GENERATE_BIOMES, XenPit7Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPit8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPit8Feature.GENERATE_BIOMES, XenPit8Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPit9Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPit9Feature.GENERATE_BIOMES, XenPit9Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPit10Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPit10Feature.GENERATE_BIOMES, XenPit10Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenPit11Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenPit11Feature.GENERATE_BIOMES, XenPit11Feature.CONFIGURED_FEATURE));
		REGISTRY.put(XenSpireStructFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenSpireStructFeature.GENERATE_BIOMES, XenSpireStructFeature.CONFIGURED_FEATURE));
		REGISTRY.put(XenSpireStruct2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XenSpireStruct2Feature.GENERATE_BIOMES, XenSpireStruct2Feature.CONFIGURED_FEATURE));
		// OilFeature.GENERATE_BIOMES is null, so the biome handler below adds the oil lake to
		// every biome that loads.
		REGISTRY.put(OilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, OilFeature.GENERATE_BIOMES, OilFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered first. Then each configured form goes into
		// BuiltinRegistries.f_123861_ through Registry.m_122965_ under its feature's name; for
		// example, OilFeature's configured form is stored as undogo:oil.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named here, so this listens on Forge's default game bus, where BiomeLoadingEvent
	 * is posted for each biome.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The table is walked once for every biome that loads, so every entry is tested
			// against every biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set matches every biome; otherwise the loading biome's name must be
				// in the set. Each match adds a supplier of the shared configured feature to that
				// registration's step list, so no copy is made.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the three values for one feature; biomes may be null, which means all biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
