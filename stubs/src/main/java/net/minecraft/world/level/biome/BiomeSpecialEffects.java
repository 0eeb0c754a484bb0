// Stand-in for Minecraft/Forge (not the game): a biome's fog, water and sky colours.
package net.minecraft.world.level.biome;

import java.util.OptionalInt;

public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor) {
		this.f_47927_ = fogColor;
		this.f_47928_ = waterColor;
		this.f_47929_ = waterFogColor;
		this.f_47930_ = skyColor;
	}

	public static class Builder {
		private OptionalInt f_48005_ = OptionalInt.empty();
		private OptionalInt f_48006_ = OptionalInt.empty();
		private OptionalInt f_48007_ = OptionalInt.empty();
		private OptionalInt f_48008_ = OptionalInt.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.f_48005_ = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.f_48006_ = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.f_48007_ = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.f_48008_ = OptionalInt.of(color);
			return this;
		}

		/**
		 * Only the four required colours exist; Minecraft's effects also hold optional foliage and
		 * grass colours, particles, sounds and music.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this.f_48005_.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")), this.f_48006_.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					this.f_48007_.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")), this.f_48008_.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")));
		}
	}
}
