// Stand-in for Minecraft/Forge (not the game): a kind of damage (1.17); the constants are the same objects as the 1.16 ones.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource extends net.minecraft.util.DamageSource {
	public static final DamageSource f_19315_ = (DamageSource) source("fall");
	public static final DamageSource f_19314_ = (DamageSource) source("cactus");
	public static final DamageSource f_19312_ = (DamageSource) source("drown");
	public static final DamageSource f_19306_ = (DamageSource) source("lightningBolt");
	public static final DamageSource f_19321_ = (DamageSource) source("anvil");
	public static final DamageSource f_19323_ = (DamageSource) source("dragonBreath");
	public static final DamageSource f_19320_ = (DamageSource) source("wither");
	/**
	 * Unlike Minecraft's, which bypasses armour and invulnerability, this out-of-world source
	 * carries no flags.
	 */
	public static final DamageSource f_19317_ = (DamageSource) source("outOfWorld");

	public DamageSource(String msgId) {
		super(msgId);
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7639_() {
		return entity;
	}
}
