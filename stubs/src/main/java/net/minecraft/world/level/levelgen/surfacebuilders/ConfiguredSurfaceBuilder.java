// Stand-in for Minecraft/Forge (not the game): a surface builder paired with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SurfaceBuilder<SC> f_74764_;
	public final SC f_74765_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.f_74764_ = builder;
		this.f_74765_ = config;
	}

	public SC m_74770_() {
		return this.f_74765_;
	}
}
