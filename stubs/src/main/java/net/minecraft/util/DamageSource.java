// Stand-in for Minecraft/Forge (not the game): a kind of damage (1.16 name); every source is a 1.17 DamageSource, shared by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private static final Map<String, DamageSource> SOURCES = new HashMap<>();
	/**
	 * Unlike Minecraft, these sources carry no flags such as bypassing armour (as fall and drown
	 * do there); only the message id and explosion flag exist.
	 */
	public static final DamageSource field_76379_h = source("fall");
	public static final DamageSource field_76367_g = source("cactus");
	public static final DamageSource field_76369_e = source("drown");
	public static final DamageSource field_180137_b = source("lightningBolt");
	public static final DamageSource field_82728_o = source("anvil");
	public static final DamageSource field_188407_q = source("dragonBreath");
	public static final DamageSource field_82727_n = source("wither");
	protected final String msgId;
	protected boolean explosion;
	protected Entity entity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	protected static DamageSource source(String msgId) {
		DamageSource source = SOURCES.get(msgId);
		if (source == null) {
			DamageSource made = new net.minecraft.world.damagesource.DamageSource(msgId);
			source = SOURCES.computeIfAbsent(msgId, k -> made);
		}
		return source;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return msgId;
	}

	public net.minecraft.entity.Entity func_76346_g() {
		return (net.minecraft.entity.Entity) entity;
	}
}
