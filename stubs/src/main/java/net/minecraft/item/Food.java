// Stand-in for Minecraft/Forge (not the game): food values built the 1.16 way; the same object is the 1.17 FoodProperties.
package net.minecraft.item;

import net.minecraft.world.food.FoodProperties;

public class Food extends FoodProperties {
	private Food(int value, float saturation, boolean alwaysEdible) {
		super(value, saturation, alwaysEdible);
	}

	/**
	 * No effects, meat or fast-eating flags here, unlike the game's builder.
	 */
	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this.value, this.saturation, this.alwaysEdible);
		}
	}
}
