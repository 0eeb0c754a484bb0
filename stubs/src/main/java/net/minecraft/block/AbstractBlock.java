// Stand-in for Minecraft/Forge (not the game): holds the 1.16 block properties.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class AbstractBlock {
	public static class Properties extends BlockBehaviour.Properties {
		private Properties() {
		}

		/**
		 * Material, sound, strength and light level are dropped in this stub; Minecraft keeps
		 * them.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties func_200942_a() {
			m_60910_();
			return this;
		}
	}
}
