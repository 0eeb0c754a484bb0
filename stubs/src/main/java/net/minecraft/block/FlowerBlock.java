// Stand-in for Minecraft/Forge (not the game): a flower with its suspicious stew effect (1.16).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Stores the duration as given, unlike Minecraft, which multiplies it by 20 for
		// non-instant effects.
		this.stewEffectDuration = effectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
