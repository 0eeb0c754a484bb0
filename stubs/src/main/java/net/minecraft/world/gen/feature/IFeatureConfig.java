// Stand-in for Minecraft/Forge (not the game): a feature's configuration (1.16 name of the 1.17 one).
package net.minecraft.world.gen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public interface IFeatureConfig extends FeatureConfiguration {
}
