// Stand-in for Minecraft/Forge (not the game): a biome's mob spawn settings (spawns added by mods live in Forge's MobSpawnInfoBuilder).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	MobSpawnSettings() {
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
