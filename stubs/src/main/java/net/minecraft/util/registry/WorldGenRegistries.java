// Stand-in for Minecraft/Forge (not the game): the world generation registries (1.16 name for the 1.17 ones).
package net.minecraft.util.registry;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = (Registry) BuiltinRegistries.f_123861_;
}
