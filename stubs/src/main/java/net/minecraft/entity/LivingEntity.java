// Stand-in for Minecraft/Forge (not the game): a living entity (1.16 name); its 1.16 hooks are what the 1.17 calls run.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends net.minecraft.world.entity.LivingEntity {
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Damage here is ceil((distance - 3) * multiplier), so 5.5 blocks at 1.0 gives 3; Minecraft
	 * also subtracts the jump boost level and plays a fall sound.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
			return true;
		}
		return false;
	}

	protected void func_85033_bc() {
	}

	public void func_70636_d() {
		super.m_8107_();
	}

	@Override
	public void m_8107_() {
		func_70636_d();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_((net.minecraft.world.damagesource.DamageSource) source, looting, recentlyHit);
	}

	@Override
	protected void m_7472_(net.minecraft.world.damagesource.DamageSource source, int looting, boolean recentlyHit) {
		func_213333_a(source, looting, recentlyHit);
	}

	public void func_70645_a(DamageSource source) {
		super.m_6667_((net.minecraft.world.damagesource.DamageSource) source);
	}

	@Override
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
		func_70645_a(source);
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76346_g() instanceof LivingEntity attacker)
			revengeTarget = attacker;
		return super.m_6469_((net.minecraft.world.damagesource.DamageSource) source, amount);
	}

	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return func_70097_a(source, amount);
	}
}
