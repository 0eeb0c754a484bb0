// Stand-in for Minecraft/Forge (not the game): the vanilla arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, double x, double y, double z) {
		super(EntityType.f_20548_, x, y, z, level);
	}

	/**
	 * Empty stack here; Minecraft returns an arrow item for pickup.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
