// Stand-in for Minecraft/Forge (not the game): an arrow (1.17): owner, damage, knockback; its tick moves it until it enters a block, and it hurts what it hits.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends net.minecraft.entity.Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, (World) level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Vec3 spread = new Vec3(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy);
		m_20256_(direction.m_82549_(spread).m_82490_(velocity));
	}

	/**
	 * Ignored in this stub; Minecraft marks the arrow critical, which adds random bonus damage on
	 * hit.
	 */
	public void m_36762_(boolean crit) {
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		// Unlike Minecraft, motion gets no gravity or drag, and blocks are checked only at the end
		// point.
		Vec3 motion = m_20184_();
		double x = m_20185_() + motion.f_82479_;
		double y = m_20186_() + motion.f_82480_;
		double z = m_20189_() + motion.f_82481_;
		if (!f_19853_.m_46859_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
			f_36703_ = true;
			return;
		}
		m_6034_(x, y, z);
		for (Entity entity : List.copyOf(f_19853_.getEntities())) {
			if (entity instanceof LivingEntity target && entity != owner && entity.m_6084_() && entity.m_142469_().m_82381_(m_142469_())) {
				if (target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * baseDamage))) {
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
				}
				// Removed even when hurting fails, where Minecraft bounces the arrow back;
				// knockback is never applied here.
				m_146870_();
				return;
			}
		}
	}
}
