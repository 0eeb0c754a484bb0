// Stand-in for Minecraft/Forge (not the game): an item lying in the level (1.17).
package net.minecraft.world.entity.item;

import net.minecraft.world.World;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends net.minecraft.entity.Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, (World) level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * Only stored; this stub never counts it down, unlike Minecraft's ItemEntity tick.
	 */
	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}
}
