/*
 * Harmful mob effect registered as "radiation" that passes each application to
 * RadiationOnEffectActiveTickProcedure.
 */
package net.mcreator.undogo.potion;

import net.mcreator.undogo.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
		setRegistryName("radiation");
	}

	@Override
	public String m_19481_() {
		return "effect.undogo.radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect behaves the same.
		RadiationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so neither value gates the effect.
		return true;
	}
}
